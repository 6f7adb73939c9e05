/*
 * Parcelable result written inside a single header: field 1 is the extras bundle, 2 the items
 * array, 3 the int version and 4 the reply. Its CREATOR is the ParcelCreator variant selected by
 * 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator((byte) 4);
    public Bundle extras;
    public FeatureInfo[] items;
    public int version;
    public ConnectionConfig reply;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be handed to finishHeader so the header's size can be
        // completed.
        int start = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeBundle(parcel, 1, this.extras);
        ParcelHelper.writeParcelableArray(parcel, 2, this.items, i);
        int value = this.version;
        // The version int gets an explicit header declaring four bytes before the raw writeInt.
        ParcelHelper.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ParcelHelper.writeParcelable(parcel, 4, this.reply, i);
        ParcelHelper.finishHeader(parcel, start);
    }
}
