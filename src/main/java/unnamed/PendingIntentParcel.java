/*
 * Parcelable wrapper around exactly one PendingIntent, which must be non-null at construction.
 * writeToParcel writes it as field 1 inside an object header. The shared CREATOR, built by
 * ParcelCreatorFactory with variant 18, rebuilds instances from a parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreatorFactory((byte) 18);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        Preconditions3.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader after the
        // last field is written; fields go in between, keyed by their ids.
        int header = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelHelper.finishObjectHeader(parcel, header);
    }
}
