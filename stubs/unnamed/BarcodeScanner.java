// Device stand-in for the camera barcode scanner (CameraX preview + ML Kit barcode analyzer), which is not rebuilt.
// Content(onBarcodeResult, composer, changed) shows a plain preview area where the app's scanner box puts the camera,
// and while it is shown, BarcodeScanner.offer("7701234567890") hands that code to the app's onBarcodeResult, as the
// analyzer does with each code it reads. A test or a person gives the code; offer returns false when no scanner shows.
package unnamed;

import java.util.function.Function;

public final class BarcodeScanner {
    private static UnaryCallback current;

    private BarcodeScanner() {
    }

    public static void Content(UnaryCallback onBarcodeResult, Composer composer, int changed) {
        UiNode preview = Ui.leaf(composer, 0x5ca0001, UiNode.BOX, SizeModifiers.FILL_MAX);
        preview.background = Colors2.of(0xFF202020);
        Effects.disposable(onBarcodeResult, (Function<Object, Object>) scope -> {
            current = onBarcodeResult;
            return (Runnable) () -> {
                if (current == onBarcodeResult) {
                    current = null;
                }
            };
        }, composer);
    }

    public static boolean offer(String code) {
        UnaryCallback callback = current;
        if (callback == null) {
            return false;
        }
        callback.invoke(code);
        return true;
    }
}
