// Compose runtime stand-in: mutableStateListOf (the state lists made here are ls3 objects, so also SnapshotStateList).
package unnamed;

import java.util.Arrays;

public final class StateLists {
    private StateLists() {
    }

    public static ls3 of(Object... elements) {
        ls3 list = new ls3();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    /** The list's current value, read (and recorded) in the composition. */
    public static Record readable(SnapshotStateList list) {
        return new Record(bd5.d(list).c);
    }

    /** A state list's value as read. */
    public static final class Record {
        public final FrozenList list;

        Record(FrozenList list) {
            this.list = list;
        }
    }
}
