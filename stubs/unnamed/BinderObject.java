// Play services stand-in: IObjectWrapper (an object handed across a binder) under the name BinderObject.
package unnamed;

import android.os.IInterface;

public interface BinderObject extends IInterface {
}
