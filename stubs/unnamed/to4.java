// Play services stand-in: SafeParcelWriter under its R8 name to4 (j begins the object header, k finishes it, l writes a
// field header); hands on to ParcelHelper.
package unnamed;

import android.os.Parcel;

public final class to4 {
    private to4() {
    }

    public static int j(Parcel dest, int fieldId) {
        return ParcelHelper.beginHeader(dest, fieldId);
    }

    public static void k(Parcel dest, int headerPos) {
        ParcelHelper.finishHeader(dest, headerPos);
    }

    public static void l(Parcel dest, int fieldId, int fieldSize) {
        ParcelHelper.writeSmallHeader(dest, fieldId, fieldSize);
    }
}
