/*
 * When run, removes the entry at the stored index from the primary, secondary and tertiary lists,
 * in that order, so lists that line up by index stay lined up afterwards.
 */
package unnamed;

public final class RemoveAtAction implements Action {
    public final ls3 primaryList;
    public final int index;
    public final ls3 secondaryList;
    public final ls3 tertiaryList;

    public RemoveAtAction(ls3 primaryList, int index, ls3 secondaryList, ls3 tertiaryList) {
        this.primaryList = primaryList;
        this.index = index;
        this.secondaryList = secondaryList;
        this.tertiaryList = tertiaryList;
    }

    @Override
    public Object run() {
        this.primaryList.remove(this.index);
        this.secondaryList.remove(this.index);
        this.tertiaryList.remove(this.index);
        return ub4.a;
    }
}
