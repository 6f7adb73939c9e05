// ML Kit stand-in (a service, not rebuilt): the barcode scanner's options parcel that BarcodeScannerCreatorStub reads
// (a safe parcelable; none is read here).
package unnamed;

import android.os.Parcelable;

public abstract class BarcodeScannerOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator((byte) 0);
}
