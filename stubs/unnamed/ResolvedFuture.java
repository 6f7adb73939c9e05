// Compile-level name ResolvedFuture: an already-resolved boolean state (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ResolvedFuture implements DerivedState {
    private final boolean value;

    public ResolvedFuture(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
