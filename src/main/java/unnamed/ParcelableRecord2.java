/*
 * Parcelable u0 subtype whose writeToParcel writes no fields between to4.j(parcel, 20293) and
 * to4.k.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord2 extends u0 {
    public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new qm4((byte) 29);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException on a null parcel.
        parcel.getClass();
        int header = to4.j(parcel, 20293);
        to4.k(parcel, header);
    }
}
