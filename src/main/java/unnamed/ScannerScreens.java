package unnamed;

/** The scanner screen that OrderFlowContent 7 composes. Nothing builds OrderFlowContent 7, so its layout cannot be told. */
public final class ScannerScreens {
    private ScannerScreens() {
    }

    public static void Screen(Action onScanAgain, Object modifier, ScreenState state, ScreenConfig config, Composer composer, int changed) {
        throw new IllegalStateException("ScannerScreens.Screen: nothing builds OrderFlowContent 7");
    }
}
