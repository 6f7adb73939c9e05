/*
 * Parcelable that holds a single boolean and is compared and hashed by it. writeToParcel writes
 * the value as the int 1 or 0 under field number 1, between the to4.j and to4.k calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class wl extends u0 {
    public static final Parcelable.Creator<wl> CREATOR = new bq4((byte) 27);
    public final boolean N;

    public wl(boolean enabled) {
        N = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof wl)) {
            return false;
        }
        wl other = (wl) obj;
        return N == other.N;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single value that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(N)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = to4.j(parcel, 20293);
        to4.l(parcel, 1, 4);
        parcel.writeInt(N ? 1 : 0);
        // The header value returned by to4.j goes back to to4.k, so the two calls stay paired
        // around the field write.
        to4.k(parcel, header);
    }
}
