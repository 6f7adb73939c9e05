// Compose runtime stand-in: mutableStateOf under the name SnapshotStateHolder.
package unnamed;

public final class SnapshotStateHolder {
    private SnapshotStateHolder() {
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }
}
