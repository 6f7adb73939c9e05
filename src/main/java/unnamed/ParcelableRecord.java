/*
 * Parcelable record of one int and three strings, rebuilt from a parcel by CREATOR. writeToParcel
 * opens a header, writes fields 1 to 4 in order and then closes the header from the recorded start
 * position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends EmailResultFile {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator((byte) 25);
    public final int version;
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public ParcelableRecord(int version, String primary, String secondary, String tertiary) {
        this.version = version;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        // The int gets its own small header before writeInt, while each string goes through
        // writeString with its field number.
        ParcelWriter.writeSmallHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeString(dest, 2, this.primary);
        ParcelWriter.writeString(dest, 3, this.secondary);
        ParcelWriter.writeString(dest, 4, this.tertiary);
        ParcelWriter.finishHeader(dest, start);
    }
}
