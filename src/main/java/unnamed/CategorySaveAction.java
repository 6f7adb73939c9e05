package unnamed;

/**
 * Save actions built as new CategorySaveAction(dispatcher, nameState, positionState, (byte) n); 25 is the category
 * dialog's save: the trimmed name and the typed position go to the dispatcher.
 */
public final class CategorySaveAction implements nc1 {
    private final Object dispatcher;
    private final MutableState nameState;
    private final MutableState positionState;
    private final byte id;

    public CategorySaveAction(Object dispatcher, Object nameState, Object positionState, byte id) {
        this.dispatcher = dispatcher;
        this.nameState = (MutableState) nameState;
        this.positionState = (MutableState) positionState;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 25) {
            throw new IllegalStateException("CategorySaveAction case " + id);
        }
        String name = ((String) nameState.getValue()).trim();
        Integer position = kotlin.text.StringsKt.toIntOrNull(((String) positionState.getValue()).trim());
        Composer.call(dispatcher, name, position);
        return kotlin.Unit.INSTANCE;
    }
}
