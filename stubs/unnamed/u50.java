// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the operation's int arguments under the R8 name u50.
package unnamed;

public class u50 {
    public final int[] ints;

    public u50(int[] ints) {
        this.ints = ints;
    }

    /** The int argument at index. */
    public int d(int index) {
        return ints[index];
    }
}
