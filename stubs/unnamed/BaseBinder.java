// Stand-in for Play services' binder base (a Binder that is its own IInterface) under the code's name; the byte is the
// merged variant the subclasses pass.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseBinder extends Binder implements IInterface {
    public final byte variant;

    protected BaseBinder(byte variant) {
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
