// Compose runtime stand-in: mutableStateOf under the name SnapshotStateHolder.
package unnamed;

public final class SnapshotStateHolder {
    private SnapshotStateHolder() {
    }

    public static ValueFlow mutableOf(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow mutableOf(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }
}
