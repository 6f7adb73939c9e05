// ML Kit stand-in (a service, not rebuilt): the IBarcodeScannerCreator binder interface: a new scanner for the given
// context and options, and a transaction's dispatch (the stub decodes it, the proxy sends it to the remote binder).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public interface BarcodeScannerCreatorInterface extends IInterface {
    BarcodeScannerInterface newBarcodeScanner(BinderObject context, BarcodeScannerOptions options);

    boolean dispatchTransaction(int code, Parcel parcel, Parcel reply);
}
