/*
 * Writes values into an Android Parcel as numbered fields, each preceded by a header, and also
 * holds a rendering helper driven by he1 and two si markers. Variable-size fields call
 * beginHeader, write their payload, then call finishHeader to backfill the length. Fixed-size ints
 * use writeSmallHeader instead. The bundle, array, Integer, Parcelable, string and list writers
 * write nothing when the value is null, so absent fields are omitted.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelHelper {
    public static final si zeroMarker = new si((byte) 0);
    public static final si oneMarker = new si((byte) 1);

    public static final void renderContent(TextSelectionState2 group, q80 function2, he1 composer, int i) {
        composer.b0(2080741862);
        int dirty;
        // When i has none of the bits in 6, composer.h(group) decides between 4 and 2. In the same
        // way, the mask 48 chooses between 32 and 16 for function2.
        if ((i & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        // Example: i = 0 with neither argument changed gives dirty = 2 | 16 = 18, and 18 & 19 ==
        // 18 makes the second argument false. A change to group gives 20 and a change to function2
        // gives 34, and either makes it true.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ar5.a(group, function2, composer, dirty & 126);
        } else {
            composer.V();
        }
        // When t() yields a scope, its d field gets a g70 holding the same arguments and the
        // original i.
        p93 scope = composer.t();
        if (scope != null) {
            scope.d = new g70(group, function2, i, (byte) 1);
        }
    }

    public static void writeBundle(Parcel dest, int fieldId, Bundle value) {
        if (value == null) {
            return;
        }
        int i = beginHeader(dest, fieldId);
        dest.writeBundle(value);
        finishHeader(dest, i);
    }

    public static void writeByteArray(Parcel dest, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int i = beginHeader(dest, fieldId);
        dest.writeByteArray(value);
        finishHeader(dest, i);
    }

    public static void writeInteger(Parcel dest, int fieldId, Integer value) {
        if (value == null) {
            return;
        }
        writeSmallHeader(dest, fieldId, 4);
        dest.writeInt(value.intValue());
    }

    public static void writeParcelable(Parcel dest, int fieldId, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int i = beginHeader(dest, fieldId);
        value.writeToParcel(dest, flags);
        finishHeader(dest, i);
    }

    public static void writeString(Parcel dest, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int i = beginHeader(dest, fieldId);
        dest.writeString(value);
        finishHeader(dest, i);
    }

    public static void writeStringArray(Parcel dest, int fieldId, String[] value) {
        if (value == null) {
            return;
        }
        int i = beginHeader(dest, fieldId);
        dest.writeStringArray(value);
        finishHeader(dest, i);
    }

    public static void writeParcelableArray(Parcel dest, int fieldId, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int iBeginHeader = beginHeader(dest, fieldId);
        int length = value.length;
        // Layout: the count comes first. Each slot then holds either 0 for a null element, or the
        // element's byte length followed by its bytes.
        dest.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = value[i];
            if (parcelable == null) {
                dest.writeInt(0);
            } else {
                int iDataPosition = dest.dataPosition();
                dest.writeInt(1);
                int iDataPosition2 = dest.dataPosition();
                parcelable.writeToParcel(dest, flags);
                int iDataPosition3 = dest.dataPosition();
                dest.setDataPosition(iDataPosition);
                // Goes back to overwrite the 1 with the payload size; for example, an element that
                // wrote 12 bytes leaves 12 there. The position then returns to the end.
                dest.writeInt(iDataPosition3 - iDataPosition2);
                dest.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(dest, iBeginHeader);
    }

    public static void writeParcelableList(Parcel dest, int fieldId, List value) {
        if (value == null) {
            return;
        }
        int iBeginHeader = beginHeader(dest, fieldId);
        int size = value.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) value.get(i);
            if (parcelable == null) {
                dest.writeInt(0);
            } else {
                int iDataPosition = dest.dataPosition();
                dest.writeInt(1);
                int iDataPosition2 = dest.dataPosition();
                // Unlike the array form, list elements are always written with flags 0.
                parcelable.writeToParcel(dest, 0);
                int iDataPosition3 = dest.dataPosition();
                dest.setDataPosition(iDataPosition);
                dest.writeInt(iDataPosition3 - iDataPosition2);
                dest.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(dest, iBeginHeader);
    }

    // Writes a field header with a zero length placeholder and returns the payload start
    public static int beginHeader(Parcel dest, int fieldId) {
        // -65536 sets the upper 16 bits to all ones, where writeSmallHeader would put a size. The
        // zero int that follows is the length slot, and a fieldId wider than 16 bits would run
        // into the upper bits.
        dest.writeInt(fieldId | (-65536));
        dest.writeInt(0);
        return dest.dataPosition();
    }

    // Patches the length placeholder written by beginHeader
    public static void finishHeader(Parcel dest, int headerPos) {
        int iDataPosition = dest.dataPosition();
        // Example: if beginHeader returned 108 and the payload ends at 140, then 32 is written at
        // 104 and the position is restored to 140.
        int i = headerPos - 4;
        dest.setDataPosition(i);
        dest.writeInt(iDataPosition - headerPos);
        dest.setDataPosition(iDataPosition);
    }

    public static void writeSmallHeader(Parcel dest, int fieldId, int fieldSize) {
        // Packs the size into the upper 16 bits, so fieldId 4 with size 4 becomes 0x00040004.
        dest.writeInt(fieldId | (fieldSize << 16));
    }

    public static int beginObjectHeader(Parcel dest, int fieldId) {
        return beginHeader(dest, fieldId);
    }

    public static void finishObjectHeader(Parcel dest, int headerPos) {
        finishHeader(dest, headerPos);
    }

    // A binder interface as a strong binder (null stays null), as ServiceProxy writes its arguments.
    public static void writeInterface(Parcel dest, android.os.IInterface value) {
        dest.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
