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
}
