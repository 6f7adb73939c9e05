/*
 * A Parcelable that holds a count and an enabled flag. equals and hashCode both use the two
 * fields. writeToParcel writes the fields as tagged ints inside one header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new ParcelCreatorFactory((byte) 9);

    public int count;

    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagParcel)) {
            return false;
        }
        FlagParcel flagParcel = (FlagParcel) obj;
        // Both fields must match, so a FlagParcel with count 3 and enabled true differs from one
        // with count 3 and enabled false.
        return count == flagParcel.count && ObjectsHelper.equal(enabled, flagParcel.enabled);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal objects on equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(count), Boolean.valueOf(enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelHelper.beginHeader(parcel, 20293);
        int i2 = count;
        // count is written under tag 2. enabled is written under tag 3, as 1 for true and 0 for
        // false.
        ParcelHelper.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        boolean z = enabled;
        ParcelHelper.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(z ? 1 : 0);
        // Closing the header after both writes makes it cover both fields.
        ParcelHelper.finishHeader(parcel, header);
    }
}
