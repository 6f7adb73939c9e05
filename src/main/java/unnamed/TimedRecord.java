/*
 * A Parcelable record of five numbers. writeToParcel opens a header, writes each field after a
 * small header giving its field id (2 to 6) and byte size (4, or 8 for the long), then closes the
 * header with the position beginHeader returned. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecord extends ParcelableBase {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new ParcelCreatorFactory((byte) 15);
    public int sequence;
    public final int flags;
    public final int priority;
    public final long timestamp;
    public final int checksum;

    /**
     * The constructor takes checksum before timestamp, while writeToParcel writes timestamp as
     * field 5 and checksum as field 6.
     */
    public TimedRecord(int sequence, int flags, int priority, int checksum, long timestamp) {
        this.sequence = sequence;
        this.flags = flags;
        this.priority = priority;
        this.timestamp = timestamp;
        this.checksum = checksum;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int var3 = ParcelHelper.beginHeader(dest, 20293);
        int parcel = this.sequence;
        ParcelHelper.writeSmallHeader(dest, 2, 4);
        dest.writeInt(parcel);
        parcel = this.flags;
        ParcelHelper.writeSmallHeader(dest, 3, 4);
        dest.writeInt(parcel);
        parcel = this.priority;
        ParcelHelper.writeSmallHeader(dest, 4, 4);
        dest.writeInt(parcel);
        long var4 = this.timestamp;
        ParcelHelper.writeSmallHeader(dest, 5, 8);
        dest.writeLong(var4);
        parcel = this.checksum;
        ParcelHelper.writeSmallHeader(dest, 6, 4);
        dest.writeInt(parcel);
        ParcelHelper.finishHeader(dest, var3);
    }
}
