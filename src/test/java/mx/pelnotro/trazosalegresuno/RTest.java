/*
 * Robolectric tests, run at SDK level 35, check that the app's resources are wired together as
 * expected. They cover the manifest's label, icon and theme, the preference defaults from a
 * library's preferences XML, and the menu string array.
 */
package mx.pelnotro.trazosalegresuno;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void settingsStoreListDefaults() {
        // With readAgain false, defaults are written only on the first call for this app's
        // storage, so a fresh Robolectric environment gets them here.
        PreferenceManager.setDefaultValues(app, org.weldefen.ar6.unity.R.xml.preferences, false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(app.getString(R.string.pref_defaultValue_cameraIndex), prefs.getString("cameraIndex", null));
        assertEquals(app.getString(R.string.pref_defaultValue_cameraResolution), prefs.getString("cameraResolution", null));
    }

    @Test
    public void menuHoldsSettings() {
        // The array must hold exactly one entry, so adding a menu item fails this test.
        assertArrayEquals(new String[] {app.getString(R.string.menuItem_settings)}, app.getResources().getStringArray(R.array.menuItems));
    }
}
