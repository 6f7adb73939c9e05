// Compile-level name CursorDrawer: a merged draw lambda built as new CursorDrawer(animation, layout, value, focus, brush, (byte) n) (ComposeBranches 8: draws the cursor; nothing on the app's path creates it).
package unnamed;

public final class CursorDrawer implements Function1<Object, Object> {
    private final byte id;

    public CursorDrawer(Object animation, Object layout, Object value, Object focus, Object brush, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("CursorDrawer case " + id);
    }
}
