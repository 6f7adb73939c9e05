// ML Kit stand-in (a service, not rebuilt): the IBarcodeScannerCreator proxy over a remote binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BarcodeScannerCreatorProxy extends BaseProxy implements BarcodeScannerCreatorInterface {
    public BarcodeScannerCreatorProxy(IBinder remote) {
        super(remote, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator", (byte) 0);
    }

    @Override
    public BarcodeScannerInterface newBarcodeScanner(BinderObject context, BarcodeScannerOptions options) {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, context);
        if (options == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            options.writeToParcel(data, 0);
        }
        try {
            Parcel reply = transact(data, 1);
            BarcodeScannerInterface scanner = BarcodeScannerInterface.asInterface(reply.readStrongBinder());
            reply.recycle();
            return scanner;
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        try {
            return remote.transact(code, parcel, reply, 0);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}
