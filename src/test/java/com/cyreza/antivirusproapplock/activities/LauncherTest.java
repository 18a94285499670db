/*
 * Robolectric tests for Launcher: one clicks each menu button in turn and checks the intent it
 * starts, or that the screen finishes; the other destroys the screen and checks the buttons no
 * longer react.
 */
package com.cyreza.antivirusproapplock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cyreza.antivirusproapplock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * JUnit creates a new test instance per method, so each test gets a freshly created, started
     * and resumed Launcher.
     */
    private final ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
    private final Launcher launcher = controller.get();

    /**
     * Clicks the view with this id and returns the next intent the screen started, or null if
     * none.
     */
    private Intent click(int id) {
        launcher.findViewById(id).performClick();
        // Runs anything the click posted to the main looper before the started intent is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the next started intent removes it from the queue, so each click sees only the
        // intent it caused.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void buttonsDoTheirJobs() {
        assertEquals(MainActivity.class.getName(), click(R.id.one).getComponent().getClassName());
        Intent rate = click(R.id.two);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link is built from the package name, which is com.cyreza.antivirusproapplock
        // under test.
        assertEquals("market://details?id=com.cyreza.antivirusproapplock", rate.getDataString());
        Intent privacy = click(R.id.three);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(launcher.getString(R.string.privacy_url), privacy.getDataString());
        Intent chooser = click(R.id.four);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Expects R.string.share to resolve to Share, the chooser title.
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyreza.antivirusproapplock",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Checked first so that the later assertion shows the exit click is what finished the
        // screen.
        assertFalse(launcher.isFinishing());
        click(R.id.six);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void destroyRemovesTheListeners() {
        // Destroying runs onDestroy, which unbinds and removes the click listeners.
        controller.pause().stop().destroy();
        // performClick returns false when no click listener is attached.
        assertFalse(launcher.findViewById(R.id.one).performClick());
        assertFalse(launcher.findViewById(R.id.six).performClick());
    }
}
