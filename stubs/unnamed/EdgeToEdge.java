// Stand-in for androidx.activity.EdgeToEdge under the code's name: content drawn behind transparent or scrimmed system bars.
package unnamed;

import android.app.Activity;
import android.view.Window;

/**
 * Sets only decor fitting and bar colours; androidx also sets the bar icons' light or dark
 * appearance.
 */
public final class EdgeToEdge {
    public static final int scrimLight = 0xE6FFFFFF;
    public static final int scrimDark = 0x801B1B1B;

    private EdgeToEdge() {
    }

    public static void enable(Activity activity, SystemBarStyleConfig statusBarStyle, SystemBarStyleConfig navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.isDark(activity.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
    }
}
