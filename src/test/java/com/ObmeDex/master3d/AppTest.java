/*
 * Robolectric tests that check values the app declares in its manifest and resources: its label
 * and theme, a string entry name, a boolean setting, and a permission that the app's own package
 * must define.
 */
package com.ObmeDex.master3d;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Each test gets the Robolectric application that the runner builds for that test, so its
     * package manager and resources reflect the app's manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsItsNameAndTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void readsServiceSettingsById() {
        assertEquals("quest_rt3", app.getResources().getResourceEntryName(R.string.quest_rt3));
        assertTrue(app.getResources().getBoolean(R.bool.ga_autoActivityTracking));
    }

    @Test
    public void declaresCloudMessagePermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws NameNotFoundException, which
        // is why the method declares throws Exception and the test fails.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
