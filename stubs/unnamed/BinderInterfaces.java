// Play services stand-in: IObjectWrapper's stub under the name BinderInterfaces: a local wrapper is its own binder;
// asInterface (asBinderObject) gives the local object, or a proxy over a remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaces extends RemoteStub implements BinderObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected BinderInterfaces() {
        super(DESCRIPTOR);
    }

    public static BinderObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof BinderObject ? (BinderObject) local : new Proxy(binder);
    }

    public static BinderObject asBinderObject(IBinder binder) {
        return asInterface(binder);
    }

    static final class Proxy extends BaseProxy implements BinderObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, (byte) 0);
        }
    }
}
