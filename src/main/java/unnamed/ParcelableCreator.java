package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of several classes, selected by kind. Kind 22 reads a MutableFloatState (its float value).
 * Kind 8 (ParcelableString) comes with that class.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22:
                return new MutableFloatState(parcel.readFloat());
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new MutableFloatState[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
