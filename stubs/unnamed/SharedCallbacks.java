// Compose runtime stand-in: shared callbacks by kind: 0, the default of a local that has none (fails); 1, a node hook that changes nothing.
package unnamed;

public final class SharedCallbacks implements Function0<Object>, Function1<Object, Object> {
    public static final SharedCallbacks THIRD_LOCAL_DEFAULT = new SharedCallbacks((byte) 0);
    public static final SharedCallbacks NODE_HOOK = new SharedCallbacks((byte) 1);

    public final byte kind;

    public SharedCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
