// Compose UI stand-in: a semantics merge policy under the R8 name ul3 (S keeps the parent's value, T the child's).
package unnamed;

public final class ul3 {
    public static final ul3 S = new ul3(true);
    public static final ul3 T = new ul3(false);

    public final boolean keepParent;

    private ul3(boolean keepParent) {
        this.keepParent = keepParent;
    }

    public Object merge(Object parent, Object child) {
        return keepParent && parent != null ? parent : child;
    }
}
