// Compile-level name GroupPosition: a slot table group found and the slot in it (SwitchTask 12).
package unnamed;

public final class GroupPosition {
    public final int groupIndex;
    public final Integer childIndex;

    public GroupPosition(int groupIndex, Integer slot) {
        this.groupIndex = groupIndex;
        this.childIndex = slot;
    }
}
