// Stand-in for androidx.activity.SystemBarStyle under the code's name: scrims for light and dark mode.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyleConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarStyle detectDarkMode;

    public SystemBarStyleConfig(int lightScrim, int darkScrim, int nightMode, SystemBarStyle detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }
}
