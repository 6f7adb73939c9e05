// Compile-level name AvisoContent: a merged notice content built as new AvisoContent(error, colors, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class AvisoContent implements Function3<Object, Object, Object, Object> {
    private final Object error;
    private final Object colors;
    private final int id;

    public AvisoContent(Object error, Object colors, byte id) {
        this.error = error;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AvisoContent case " + id);
    }
}
