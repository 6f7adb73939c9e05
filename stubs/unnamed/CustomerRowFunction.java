// Compile-level name CustomerRowFunction: a merged list item content built as new CustomerRowFunction(items, text, list, callback, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class CustomerRowFunction implements Function4<Object, Object, Object, Object, Object> {
    private final Object items;
    private final Object text;
    private final Object list;
    private final Object callback;
    private final int id;

    public CustomerRowFunction(Object items, Object text, Object list, Object callback, byte id) {
        this.items = items;
        this.text = text;
        this.list = list;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("CustomerRowFunction case " + id);
    }
}
