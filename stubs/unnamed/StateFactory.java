// Compose runtime stand-in: mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState create(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState create(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState mutable(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutable(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState createState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState createState(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState of(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState of(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState b(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState b(Object value, Object policy) {
        return new SnapshotMutableState(value, policy == MutationPolicies.REFERENTIAL);
    }

    public static SnapshotMutableState floatState(float value) {
        return new SnapshotMutableState(value);
    }

    public static ls3 mutableStateListOf(Object[] elements) {
        return StateLists.of(elements);
    }

    public static ls3 stateListOf(Object[] elements) {
        return StateLists.of(elements);
    }
}
