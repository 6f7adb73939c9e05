// ML Kit stand-in (a service, not rebuilt): the IBarcodeScanner binder interface that a scanner creator hands back; a
// remote one is reached through a proxy over its binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface BarcodeScannerInterface extends IInterface {
    String DESCRIPTOR = "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner";

    static BarcodeScannerInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof BarcodeScannerInterface ? (BarcodeScannerInterface) local : new Proxy(binder);
    }

    final class Proxy extends BaseProxy implements BarcodeScannerInterface {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, (byte) 0);
        }
    }
}
