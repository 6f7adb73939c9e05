/*
 * Parcelable wrapper around one non-empty string. It is equal and hashed by that string and
 * written as a single string field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableString extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableCreator((byte) 8);

    public final String value;

    public ParcelableString(String str) {
        // An empty string is refused by Preconditions3.checkNotEmpty before the field is set.
        Preconditions3.checkNotEmpty(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        return this.value.equals(((ParcelableString) obj).value);
    }

    @Override
    public final int hashCode() {
        // This is the hash of a one-element array, 31 + value.hashCode(); for example, "a" gives
        // 31 + 97 = 128.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObjectHeader is handed to finishObjectHeader once field 1
        // holds the string.
        int header = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.value);
        ParcelHelper.finishObjectHeader(parcel, header);
    }
}
