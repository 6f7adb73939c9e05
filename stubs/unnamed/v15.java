// Compose runtime stand-in: mutableStateOf under the name v15.
package unnamed;

public final class v15 {
    private v15() {
    }

    public static SnapshotMutableState b(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState b(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    /** mutableStateListOf(elements). */
    public static ls3 a(Object[] elements) {
        return StateLists.of(elements);
    }
}
