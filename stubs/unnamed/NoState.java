// Compose runtime stand-in: structuralEqualityPolicy under the name ObservingViewModel gives it (ValueFlow compares
// values by equals for any policy but the referential one).
package unnamed;

public final class NoState {
    public static final NoState DEFAULT = new NoState();

    private NoState() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
