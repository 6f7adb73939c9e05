// Play services stand-in (device library, not rebuilt): AbstractSafeParcelable, the base of the SDK's parcelables.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
