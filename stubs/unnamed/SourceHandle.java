// Compose UI stand-in: a handle on a source (the source it was opened on; closed once).
package unnamed;

public final class SourceHandle {
    public final Object source;
    public boolean closed;

    public SourceHandle(Object source) {
        this.source = source;
    }

    public void close() {
        closed = true;
    }
}
