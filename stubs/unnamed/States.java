// Compose runtime stand-in: mutableStateOf under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }
}
