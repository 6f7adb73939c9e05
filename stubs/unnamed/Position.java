// Stand-in under the name Position read by PosSyncAction's kind 1 (see zq3): a position as an offset.
package unnamed;

public class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
