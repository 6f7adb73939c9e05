// androidx.emoji2 stand-in: the callback of an emoji span search from an offset (P: the end found, -1 for none).
package unnamed;

public final class IndexResult {
    public final int offset;
    public int P = -1;

    public IndexResult(int offset) {
        this.offset = offset;
    }
}
