// Compile-level name vv: okio's ByteString as the Options trie builder (bo5.b) names it: a() its size, d(i) a byte.
package unnamed;

public interface vv {
    int a();

    byte d(int index);
}
