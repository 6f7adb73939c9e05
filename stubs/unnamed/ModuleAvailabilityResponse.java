// Play services stand-in: the module install API's ModuleAvailabilityResponse (a safe parcelable Play services sends; none is read here).
package unnamed;

import android.os.Parcelable;

public abstract class ModuleAvailabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator((byte) 0);
}
