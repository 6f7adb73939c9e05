// Compose runtime stand-in: Parcelable creators of the state list, selected by kind (kind 0: SnapshotStateList).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a count, then that many values into a new ls3; kind is never read.
 */
public final class ks3 implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ks3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        int size = parcel.readInt();
        ls3 list = new ls3();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(loader == null ? ks3.class.getClassLoader() : loader));
        }
        return list;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
