// Play services stand-in: the module install API's ModuleInstallResponse (a safe parcelable Play services sends; none is read here).
package unnamed;

import android.os.Parcelable;

public abstract class ModuleInstallResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator((byte) 0);
}
