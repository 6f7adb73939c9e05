// androidx.collection stand-in: the clickable node's presses by key (MutableLongObjectMap) as CaseFunction 0 reads its
// storage: values in slots, one control byte a slot, eight a long (a byte with its high bit clear marks a filled slot).
package unnamed;

import java.util.Arrays;

public final class OrderStore {
    public Object[] slots = new Object[0];
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(slots, null);
        Arrays.fill(control, 0x8080808080808080L);
    }
}
