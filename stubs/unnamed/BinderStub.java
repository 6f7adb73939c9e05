// Play services stand-in: the binder stub base under the name BinderStub (R8-merged, tagged by kind); it is the app's
// RemoteStub, whose transactions it hands to dispatchTransaction.
package unnamed;

import android.os.Parcel;

public abstract class BinderStub extends RemoteStub {
    public final byte kind;

    protected BinderStub(String descriptor, byte kind) {
        super(descriptor);
        this.kind = kind;
    }

    public abstract boolean dispatchTransaction(int code, Parcel parcel, Parcel reply);

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        return dispatchTransaction(code, parcel, reply);
    }
}
