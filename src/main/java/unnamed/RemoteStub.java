/*
 * A Binder base class that serves as its own IInterface. onTransact routes each call to
 * handleTransaction after checking the interface token for codes in the user range.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    /**
     * Registers this object as the local interface for the descriptor, so asBinder returns the
     * object itself.
     */
    public RemoteStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range belong to the framework.
        if (i > 16777215) {
            // A framework code that the superclass handles ends the call here. An unhandled one
            // still reaches handleTransaction.
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Throws SecurityException if the incoming parcel's token does not match this
            // descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        boolean zHandleTransaction = handleTransaction(i, parcel, parcel2);
        // Both branches return the handler's result.
        if (true != zHandleTransaction) {
            return zHandleTransaction;
        }
        return true;
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);
}
