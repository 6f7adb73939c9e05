// Compile-level merged callback built as new EditorAutocompleteStrategy(scope, gate, context, (byte) n) (ActionTask 6: the menu import's done callback).
package unnamed;

public final class EditorAutocompleteStrategy implements w2 {
    private final Object scope;
    private final Object gate;
    private final Object context;
    private final int id;

    public EditorAutocompleteStrategy(Object scope, Object gate, Object context, byte id) {
        this.scope = scope;
        this.gate = gate;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("EditorAutocompleteStrategy case " + id);
    }
}
