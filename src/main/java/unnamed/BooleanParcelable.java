/*
 * Holds one boolean in the safe-parcel layout. writeToParcel opens a header, writes field 1 with a
 * 4-byte size, writes the value as an int, and then closes the header using the position that
 * beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractSafeParcelable
{
    public final boolean enabled;
    public static final Parcelable.Creator<BooleanParcelable> CREATOR;
    
    static {
        CREATOR = new ParcelCreatorFactory((byte)6);
    }
    
    public BooleanParcelable(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, int beginHeader) {
        parcel.getClass();
        beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeSmallHeader(parcel, 1, 4);
        // Stored as 1 for true and 0 for false, filling the 4 bytes declared for field 1.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
