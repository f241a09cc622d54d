/*
 * Robolectric test that resolves the launcher component by name, builds that activity through its
 * lifecycle, and checks that it is MainActivity, themed with AppTheme and titled TiboTrack.
 */
package com.raltavia.tibotrack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the launcher intent of the manifest, and prints what launched. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would throw NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity, and
        // it keeps the builder typed.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate's setTheme has
        // already taken effect.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Launched " + activity.getLocalClassName() + ", label " + activity.getTitle()
                + ", theme " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
        assertEquals(MainActivity.class, activity.getClass());
        // getThemeResId reports the last setTheme call, so this fails if onCreate stops applying
        // AppTheme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("TiboTrack", activity.getTitle().toString());
    }
}
