/*
 * Robolectric tests for Splash: it shows R.id.animation_view, and after a 3500 ms wait it has
 * started Launcher and is finishing, while a Splash destroyed before that wait has started
 * nothing.
 */
package com.cyreza.antivirusproapplock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyreza.antivirusproapplock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensLauncherAfterTheDelay() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertNotNull(splash.findViewById(R.id.animation_view));
        // Blocks the test thread for 3500 ms of real time before checking what was started.
        Thread.sleep(3500L);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Launcher.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void destroyedBeforeTheDelayStartsNothing() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        // Destroyed before the wait, so any start seen afterwards would come from work that
        // outlived onDestroy.
        controller.pause().stop().destroy();
        Thread.sleep(3500L);
        // Null means no activity was started after destroy.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
