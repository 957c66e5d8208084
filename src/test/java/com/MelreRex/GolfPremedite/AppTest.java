/*
 * Runs under Robolectric to start a plain Activity and check that its title matches the app_name
 * string and that the package's version name matches the build config.
 */
package com.MelreRex.GolfPremedite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndVersion() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // getPackageInfo can throw NameNotFoundException, which is why the test method declares
        // throws Exception.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
