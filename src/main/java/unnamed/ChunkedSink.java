/*
 * Encodes writes as HTTP chunked transfer frames onto the owner's connection sink. Each non-empty
 * write emits the byte count in hexadecimal, then CRLF, the bytes and a final CRLF. Close emits
 * the zero-length terminating chunk once and sets the owner's state to 3. The timeout handed to
 * callers wraps the underlying sink's timeout and is detached on close.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public final ChunkOwner owner;
    public boolean closed;
    public final ChunkedTimeout chunkTimeout;

    public ChunkedSink(ChunkOwner owner) {
        this.owner = owner;
        this.chunkTimeout = new ChunkedTimeout(((RealSink) owner.connection.sink).sink.timeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealSink) this.owner.connection.sink).writeUtf8("0\r\n\r\n");
        // Swaps in Timeout.NONE before clearing the old delegate, so the underlying sink's
        // deadline and timeout stop applying once this stream has ended.
        ChunkedTimeout timeout = this.chunkTimeout;
        Timeout delegate = timeout.timeout;
        timeout.timeout = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.chunkTimeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            Logger2.fail("closed");
            return;
        }
        if (byteCount == 0) {
            return;
        }
        RealSink realSink = (RealSink) this.owner.connection.sink;
        if (realSink.closed) {
            Logger2.fail("closed");
            return;
        }
        realSink.buffer.writeHexadecimalLong(byteCount);
        realSink.emitCompleteSegments();
        realSink.writeUtf8("\r\n");
        realSink.write(source, byteCount);
        realSink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealSink) this.owner.connection.sink).flush();
    }
}
