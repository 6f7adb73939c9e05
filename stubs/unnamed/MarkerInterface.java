// Stand-in: the interface the merged helper classes ColorUtils and StreamSwitcher declare; StreamSwitcher's second
// mapping step (apply_2) is its one member.
package unnamed;

public interface MarkerInterface {
    default Object apply_2(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no second mapping step");
    }
}
