package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators selected by kind. Kind 1 reads an AbsSavedState: only the empty state is ever parcelled
 * on its own (its parent state is null), so it reads back as AbsSavedState.EMPTY_STATE.
 */
public final class ParcelableCreators implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 1:
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            default:
                throw new IllegalStateException("ParcelableCreators has no creator of kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new AbsSavedState[size];
            default:
                throw new IllegalStateException("ParcelableCreators has no creator of kind " + kind);
        }
    }
}
