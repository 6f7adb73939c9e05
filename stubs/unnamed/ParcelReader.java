// Play services stand-in: the AIDL parcel helpers under the name ParcelReader (BarcodeScannerCreatorStub), which are
// ParcelCodec's: it hands on to them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object createTyped(Parcel parcel, Parcelable.Creator creator) {
        return ParcelCodec.readTyped(parcel, creator);
    }

    public static void checkEnd(Parcel parcel) {
        ParcelCodec.finishRead(parcel);
    }
}
