package unnamed;

/** Contents of a navigation menu entry, built as new ItemLabel(item, (byte) n): 0 its icon, 1 its label. */
public final class ItemLabel implements dd1 {
    private final OrderFilter item;
    private final byte id;

    public ItemLabel(Object item, byte id) {
        this.item = (OrderFilter) item;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        switch (id) {
            case 0:
                Ui.icon(c, item.icon != null ? item.icon : item.label, null, 0L);
                break;
            case 1:
                Ui.text(c, item.label, null, 0L, 0L, null, 1, null);
                break;
            default:
                throw new IllegalStateException("ItemLabel case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
