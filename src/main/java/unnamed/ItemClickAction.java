package unnamed;

/** Click actions built as new ItemClickAction(onClick, item, (byte) n); 1 is a navigation menu entry: onClick gets its route. */
public final class ItemClickAction implements nc1 {
    private final Object onClick;
    private final Object item;
    private final byte id;

    public ItemClickAction(Object onClick, Object item, byte id) {
        this.onClick = onClick;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("ItemClickAction case " + id);
        }
        Composer.call(onClick, ((OrderFilter) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
