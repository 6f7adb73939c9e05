package unnamed;

import android.view.Window;

/** Window.setDecorFitsSystemWindows on the API levels that have it (PosScreens.applyDecorFits picks the call). */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setLightBarsApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void setLightBarsApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
