/*
 * Rebuilds safe-parcel objects. It first works out where the object's payload ends, then, by id,
 * either skips the payload or scans its fields up to that end. Both known ids leave the parcel
 * positioned just past the object.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the safe-parcel classes, one per id: 0 EmptyParcelable, 18 PendingIntentParcel. They read
 * what ParcelHelper writes: an object header (id | 0xFFFF0000, then the payload length), then each field's header.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final byte id;

    public ParcelCreatorFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = readObjectEnd(parcel);
        switch (id) {
            case 0:
                // The empty type has no fields, so any payload is skipped.
                parcel.setDataPosition(end);
                return new EmptyParcelable();
            case 18: {
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    // The low 16 bits are the field number. Only field 1 is read; any other field
                    // is skipped.
                    if ((header & 0xFFFF) == 1) {
                        pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
                    }
                    // Seeking to start plus size keeps the scan on the next header, however much
                    // the field reader consumed.
                    parcel.setDataPosition(start + size);
                }
                parcel.setDataPosition(end);
                return new PendingIntentParcel(pendingIntent);
            }
            default:
                throw new IllegalStateException("ParcelCreatorFactory has no creator for id " + id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (id) {
            case 0:
                return new EmptyParcelable[size];
            case 18:
                return new PendingIntentParcel[size];
            default:
                throw new IllegalStateException("ParcelCreatorFactory has no creator for id " + id);
        }
    }

    private static int fieldSize(Parcel parcel, int header) {
        // For example, header 0x00100001 gives size 16. Header 0xFFFF0001 has all-ones high bits,
        // so its size is read from the next int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    private static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}
