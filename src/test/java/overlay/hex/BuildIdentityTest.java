/*
 * Pins the application id, version code and version name of each of the four BuildConfig classes,
 * so a change to any module's build identity fails here. Each value is read straight from the
 * class's static field, with no reflection.
 */
package overlay.hex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildIdentityTest {
    @Test
    public void eachBuildConfigGivesItsOwnIdentity() {
        assertEquals("Overlay.H3X.Settings.Icons", Overlay.H3X.Settings.Icons.BuildConfig.APPLICATION_ID);
        assertEquals(3, Overlay.H3X.Settings.Icons.BuildConfig.VERSION_CODE);
        assertEquals("1.2", Overlay.H3X.Settings.Icons.BuildConfig.VERSION_NAME);
        assertEquals("android.overlay.base.hex", android.overlay.base.hex.BuildConfig.APPLICATION_ID);
        assertEquals(1, android.overlay.base.hex.BuildConfig.VERSION_CODE);
        assertEquals("1.0", android.overlay.base.hex.BuildConfig.VERSION_NAME);
        // This application id does not follow the package: the class in
        // com.android.settings.overlay.hex reports Overlay.H3X.Settings, while the systemui and
        // base ids equal their packages.
        assertEquals("Overlay.H3X.Settings", com.android.settings.overlay.hex.BuildConfig.APPLICATION_ID);
        assertEquals(2, com.android.settings.overlay.hex.BuildConfig.VERSION_CODE);
        assertEquals("1.1", com.android.settings.overlay.hex.BuildConfig.VERSION_NAME);
        assertEquals("com.android.systemui.overlay.hex", com.android.systemui.overlay.hex.BuildConfig.APPLICATION_ID);
        assertEquals(1, com.android.systemui.overlay.hex.BuildConfig.VERSION_CODE);
        assertEquals("1.0", com.android.systemui.overlay.hex.BuildConfig.VERSION_NAME);
    }
}
