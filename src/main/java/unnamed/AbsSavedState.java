/*
 * Wraps a parent view's saved Parcelable so subclasses can add their own fields after it. The
 * shared EMPTY_STATE sentinel stands for "no parent state". The parcel constructor turns a null
 * read into EMPTY_STATE, and the Parcelable constructor turns EMPTY_STATE back into null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final DefaultState EMPTY_STATE = new DefaultState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new ParcelableCreators((byte) 1);
    public final Parcelable superState;

    public AbsSavedState(Parcel source, ClassLoader loader) {
        super();
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public AbsSavedState(Parcelable superState) {
        super();
        if (superState == null) {
            // fail() always throws
            Checks.fail("superState must not be null");
            throw null;
        }
        // Mapping EMPTY_STATE to null means writeToParcel writes a null parcelable rather than the
        // sentinel itself.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState() {
        super();
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
