// Play services stand-in: SafeParcelWriter under the name ParcelWriter; hands on to ParcelHelper, which writes the format.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel dest, int fieldId) {
        return ParcelHelper.beginHeader(dest, fieldId);
    }

    public static void finishHeader(Parcel dest, int headerPos) {
        ParcelHelper.finishHeader(dest, headerPos);
    }

    public static void writeSmallHeader(Parcel dest, int fieldId, int fieldSize) {
        ParcelHelper.writeSmallHeader(dest, fieldId, fieldSize);
    }

    public static void writeString(Parcel dest, int fieldId, String value) {
        ParcelHelper.writeString(dest, fieldId, value);
    }
}
