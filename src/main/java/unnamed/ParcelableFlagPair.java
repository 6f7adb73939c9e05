/*
 * Holds an int code and a boolean flag and writes them to a Parcel as two numbered fields inside
 * one header block; CREATOR provides the reading side through ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagPair extends ParcelableBase {
    public final int code;
    public final boolean flag;

    public static final Parcelable.Creator<ParcelableFlagPair> CREATOR = new ParcelCreatorFactory((byte) 8);

    public ParcelableFlagPair(int i, boolean z) {
        this.code = i;
        this.flag = z;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // both fields must be written between these two calls. Each field is preceded by a small
        // header with its id, 1 or 2, and the boolean is written as the int 1 or 0.
        int headerStart = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelHelper.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelHelper.finishHeader(parcel, headerStart);
    }
}
