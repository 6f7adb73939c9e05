// Stand-in for the app's barcode scanner dialog (PosScreens' product scan, PurchaseComposables' receive scans):
// PickerDialog.show(onCode, onClose, composer, changed) shows the scanner hint and the camera box (the device stand-in
// BarcodeScanner, which hands each code it reads to onCode) with a back button that calls onClose. The app's fuller
// dialog (camera permission request, OrderFlowContent's scanner box) waits for OrderFlowContent in the build
// (/work/notes/camera-pending/README.md).
package unnamed;

import app.orderflow.panel.R;

public final class PickerDialog {
    private PickerDialog() {
    }

    public static void show(Object onCode, Object onClose, Composer composer, int changed) {
        UnaryCallback onBarcodeResult = code -> ((kotlin.jvm.functions.Function1) onCode).invoke(code);
        Ui.dialog(composer, onClose, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            Ui.text(cc, Strings.get(R.string.scanner_hint, cc), null, 0L, 0L, null, 0, null);
            BarcodeScanner.Content(onBarcodeResult, cc, 0);
            Ui.button(cc, onClose, null, true, 0L, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text((Composer) c2, Strings.get(R.string.action_back, (Composer) c2), null, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        });
    }
}
