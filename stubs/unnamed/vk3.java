// Compose foundation stand-in: Selection.AnchorInfo (one end of a text selection) under the name vk3.
package unnamed;

public final class vk3 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public vk3(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
