/*
 * Robolectric test that starts each screen, binds it with ButterKnife, and checks that the
 * matching binding class is used and that it refuses a second unbind.
 */
package com.cyreza.antivirusproapplock.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenStartsAndBindsItself() {
        Class<?>[] screens = {AppLockCreatePasswordActivity.class, AppLockEditPasswordActivity.class,
                AppLockForgotPasswordActivity.class, AppLockHomeActivity.class, AppLockImageActivity.class,
                AppLockImagesActivity.class, AppLockScreenActivity.class, AppLockSettingsActivity.class,
                MainActivity.class, PhoneInfoActivity.class, ProblemDetailActivity.class, ResultActivity.class,
                ResultAppLockCreatePasswordActivity.class, ScanningActivity.class, ScanningResultActivity.class};
        for (Class<?> screen : screens) {
            // setup creates, starts and resumes the screen, so BaseActivity has already bound it
            // once; the bind below makes a separate binding.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            Unbinder binding = ButterKnife.bind(activity);
            // ButterKnife picks the class named after the screen plus _ViewBinding, for example
            // MainActivity_ViewBinding.
            assertEquals(screen.getName() + "_ViewBinding", binding.getClass().getName());
            binding.unbind();
            // A second unbind must throw IllegalStateException; fail, naming the screen, is
            // reached only if it does not.
            try {
                binding.unbind();
                fail(screen.getName());
            } catch (IllegalStateException expected) {
            }
        }
    }
}
