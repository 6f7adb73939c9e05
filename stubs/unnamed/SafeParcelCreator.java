// Play services stand-in (a service, not rebuilt): the safe-parcelable classes' Parcelable.Creator, one per id. Nothing
// in the build reads such a parcel back (no Play services process sends one), so reading refuses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelCreator implements Parcelable.Creator {
    public final byte id;

    public SafeParcelCreator(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcel " + id + " is not read in this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
