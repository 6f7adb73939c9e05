/*
 * Server side of a binder interface that creates barcode scanners. asInterface gives callers a
 * usable interface: the local object when one is registered under the interface name, or else a
 * proxy over the remote binder. On the receiving side, dispatchTransaction reads the arguments of
 * call code 1 and passes them to the abstract newBarcodeScanner that subclasses implement. It then
 * writes the resulting scanner back as a binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BarcodeScannerCreatorStub extends RemoteStub implements BarcodeScannerCreatorInterface {
    public BarcodeScannerCreatorStub(String str) {
        super(str);
    }

    public static BarcodeScannerCreatorInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object itself when the binder lives in this process, so
        // calls skip marshalling; otherwise a proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        return queryLocalInterface instanceof BarcodeScannerCreatorInterface ? (BarcodeScannerCreatorInterface) queryLocalInterface : new BarcodeScannerCreatorProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // Only transaction code 1 is handled; returning false leaves any other code unhandled
        // here.
        if (code != 1) {
            return false;
        }
        // Arguments are read in a fixed order, binder then options, and checkEnd runs only after
        // both are consumed.
        BinderObject binderObject = BinderInterfaces.asBinderObject(parcel.readStrongBinder());
        BarcodeScannerOptions barcodeScannerOptions = (BarcodeScannerOptions) ParcelReader.createTyped(parcel, BarcodeScannerOptions.CREATOR);
        ParcelReader.checkEnd(parcel);
        BarcodeScannerInterface newBarcodeScanner = newBarcodeScanner(binderObject, barcodeScannerOptions);
        reply.writeNoException();
        // A null scanner is sent as a null binder; any other result is cast to RemoteStub to get
        // its binder, so scanner implementations must extend RemoteStub.
        reply.writeStrongBinder(newBarcodeScanner == null ? null : ((RemoteStub) newBarcodeScanner).asBinder());
        return true;
    }
}
