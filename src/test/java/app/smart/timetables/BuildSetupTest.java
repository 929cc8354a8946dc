/*
 * Checks under Robolectric that the application context sees the app's package name and the
 * version code from its manifest, and can resolve a compiled string resource.
 */
package app.smart.timetables;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.test.core.app.ApplicationProvider;

import app.version.PackageInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric sees the app's manifest and the resources aapt compiled. */
@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
    @Test
    public void manifestAndResourcesReachTheApp() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // getPackageInfo throws NameNotFoundException, which is why the test declares throws
        // Exception. Flags 0 ask for no extra package details.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("app.smart.timetables", context.getPackageName());
        assertEquals(1055L, PackageInfoCompat.getVersionCode(info));
        assertEquals("Timetable", context.getString(R.string.app_name));
    }
}
