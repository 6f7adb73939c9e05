package unnamed;

/**
 * The scanner screen's prebuilt content lambdas: the label of its scan-again button ("Escanear", ActionButtonContent
 * variant 28), which OrderFlowContent's scanner box (kind 0) hands to the button.
 */
public final class ScannerComposables {
    public static final RestartableComposable RESCAN_CONTENT = new RestartableComposable(-1467394220, false, new ActionButtonContent((byte) 28));

    private ScannerComposables() {
    }
}
