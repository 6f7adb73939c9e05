// Kotlin stand-in: a merged Function0 under the name IndexedAction; kind 13 provides a text field's layout result (ProductListScreen's scroll layouts).
package unnamed;

public final class IndexedAction implements Action {
    public final Object target;
    public final byte kind;

    public IndexedAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((FieldState) target).layoutResult;
    }
}
