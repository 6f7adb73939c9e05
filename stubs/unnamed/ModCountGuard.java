// Compose runtime stand-in: slot table helpers (a group's data anchor in the packed group array, five ints a group;
// the failure when a table changes under a reader).
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModCountGuard {
    private ModCountGuard() {
    }

    public static int groupStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
