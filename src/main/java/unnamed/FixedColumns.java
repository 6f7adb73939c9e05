package unnamed;

/** GridCells.Fixed: a grid of count equal columns. */
public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
