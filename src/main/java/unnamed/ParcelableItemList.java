/*
 * Writes a type code and a list of parcelables in a header-framed layout: a block header, field 1
 * as an int, field 2 as a parcelable list, then closing the block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItemList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelCreatorFactory((byte) 3);

    public final int type;

    public List items;

    public ParcelableItemList(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Field 1 is a fixed 4-byte int, so a short header of size 4 comes before the raw
        // writeInt.
        ParcelHelper.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelHelper.writeParcelableList(parcel, 2, this.items);
        // Closes the block opened by beginHeader, using the position it returned.
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
