/*
 * A Parcelable with no fields. writeToParcel opens a header and closes it at once, and CREATOR
 * comes from the shared factory with kind 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends ParcelableBase {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreatorFactory((byte) 0);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ParcelHelper.finishHeader(parcel, ParcelHelper.beginHeader(parcel, 20293));
    }
}
