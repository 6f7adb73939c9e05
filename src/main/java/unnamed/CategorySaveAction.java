package unnamed;

/**
 * Save actions built as new CategorySaveAction(dispatcher, nameState, positionState, (byte) n): the first commit's
 * DispatchTask of that kind (25 the category dialog's save: the name and the position typed go to the dispatcher).
 */
public final class CategorySaveAction implements nc1 {
    private final DispatchTask task;

    public CategorySaveAction(Object dispatcher, Object nameState, Object positionState, byte id) {
        this.task = new DispatchTask(dispatcher, nameState, positionState, id);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
