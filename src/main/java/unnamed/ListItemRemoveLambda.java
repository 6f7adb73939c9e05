/*
 * For id 0 only, removes the entry at a fixed index from the list it holds when called; any other
 * id throws.
 */
package unnamed;

/** Merged list-edit lambdas: id 0 removes the item at index. */
public final class ListItemRemoveLambda implements nc1 {
    public final ls3 list;
    public final int index;
    public final byte id;

    public ListItemRemoveLambda(ls3 list, int index, byte id) {
        this.list = list;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 0) {
            // The index was fixed when the callback was built, so it does not follow later changes
            // to the list.
            list.remove(index);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ListItemRemoveLambda: unknown id " + id);
    }
}
