package unnamed;

/** A lazy grid's column sizes and positions (px); id 0 is the only shape. */
public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final byte id;

    public GridSlots(int[] sizes, int[] positions, byte id) {
        this.sizes = sizes;
        this.positions = positions;
        this.id = id;
    }
}
