// Compile-level name qu: okio's Buffer as okio's Options trie builder (bo5.b) names it (R writeInt, N writeAll, O size).
// okio.Buffer is final, so this holds one and hands on to it.
package unnamed;

public final class qu {
    public final okio.Buffer buffer = new okio.Buffer();
    /** The number of bytes held. */
    public long O;

    public void R(int value) {
        buffer.writeInt(value);
        O = buffer.size();
    }

    /** Moves all of the source's bytes to the end of this buffer. */
    public void N(qu source) {
        buffer.write(source.buffer, source.buffer.size());
        source.O = 0L;
        O = buffer.size();
    }
}
