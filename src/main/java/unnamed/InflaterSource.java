/*
 * Reads compressed bytes from a BufferedSource, inflates them with a java.util.zip.Inflater and
 * appends the output to the caller's Buffer. read loops until it produces bytes, reaches the
 * stream's end or runs out of input; pendingBytes counts bytes handed to the inflater but not yet
 * skipped in the source. close ends the inflater and the source once, and later reads fail.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    public int pendingBytes;
    public final BufferedSource source;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer buffer, long j) {
        try {
            // Throws NullPointerException when the sink buffer is null.
            buffer.getClass();
            while (j >= 0) {
                if (this.closed) {
                    Logger2.throwIllegalState("closed");
                    return 0L;
                }
                long bytesInflated;
                if (j != 0) {
                    Inflater inflater = this.inflater;
                    try {
                        Segment tail = buffer.writableSegment(1);
                        // At most j bytes, and no more than fits below 8192 in the tail segment:
                        // with j = 100000 and tail.limit = 8000, toRead is 192.
                        int toRead = (int) Math.min(j, 8192 - tail.limit);
                        // Feed the inflater from the head segment of the source's buffer.
                        if (inflater.needsInput() && !this.source.exhausted()) {
                            Segment head = this.source.buffer.head;
                            int limit = head.limit;
                            int pos = head.pos;
                            int available = limit - pos;
                            this.pendingBytes = available;
                            inflater.setInput(head.data, pos, available);
                        }
                        int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                        int pending = this.pendingBytes;
                        if (pending != 0) {
                            // Bytes the inflater consumed are skipped from the source so its head
                            // advances: 500 handed over with 120 remaining means 380 skipped and
                            // pendingBytes left at 120.
                            int consumed = pending - inflater.getRemaining();
                            this.pendingBytes -= consumed;
                            this.source.skip(consumed);
                        }
                        if (inflated > 0) {
                            tail.limit += inflated;
                            buffer.size += inflated;
                            bytesInflated = inflated;
                        } else {
                            // A tail segment taken for this read that stayed empty is unlinked and
                            // recycled, so no empty segment is left in the buffer.
                            if (tail.pos == tail.limit) {
                                buffer.head = tail.unlink();
                                SegmentPool.recycle(tail);
                            }
                            bytesInflated = 0;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                } else {
                    return 0L;
                }
                if (bytesInflated > 0) {
                    return bytesInflated;
                }
                // With no output, a finished stream or a dictionary request ends the read with -1,
                // an exhausted source means a truncated stream, and otherwise the loop goes round
                // to feed more input.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            Logger2.throwIllegalArgument(ErrorRegistry.concat("byteCount < 0: ", j));
            return 0L;
        } catch (Throwable thrown) {
            // Rethrown unchanged, so IOException and EOFException reach the caller although read
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }
}
