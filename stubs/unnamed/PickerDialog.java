// Stand-in for the app's barcode scanner dialog (PosScreens' product scan, PurchaseComposables' receive scans):
// PickerDialog.show(onCode, onClose, composer, changed) shows the app's scanner box (OrderFlowContent 0: the camera
// box of the device stand-in BarcodeScanner, which hands each code it reads to onCode, its hint and its scan-again
// button) with a back button that calls onClose. The camera counts as ready (the stand-in needs no permission).
package unnamed;

import app.orderflow.panel.R;

public final class PickerDialog {
    private PickerDialog() {
    }

    public static void show(Object onCode, Object onClose, Composer composer, int changed) {
        UnaryCallback onBarcodeResult = code -> ((kotlin.jvm.functions.Function1) onCode).invoke(code);
        Ui.dialog(composer, onClose, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            MutableValue cameraReady = ErrorFactory.rememberMutableState(Boolean.TRUE, cc);
            MutableValue permissionDenied = ErrorFactory.rememberMutableState(Boolean.FALSE, cc);
            Action rescan = new Action() {
                @Override
                public Object invoke() {
                    cameraReady.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The back button first: the scanner box, filling the window, takes the height it leaves.
            Ui.button(cc, onClose, null, true, 0L, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text((Composer) c2, Strings.get(R.string.action_back, (Composer) c2), null, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
            new OrderFlowContent(onBarcodeResult, rescan, cameraReady, permissionDenied, (byte) 0).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
