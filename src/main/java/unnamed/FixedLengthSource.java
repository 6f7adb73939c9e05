/*
 * Limits reads from a delegate source to a declared content length and reports to the stream
 * exchange how the body ended. read clamps each request to the bytes still expected and completes
 * the exchange cleanly when the count reaches zero. An early end of stream is treated as
 * truncation. close tries to drain any remaining bytes so the exchange can still complete, and
 * cancels the codec if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends ForwardingSourceBase {
  public final StreamExchange exchange;
  public long bytesRemaining;

  public FixedLengthSource(StreamExchange exchange, ByteSource delegate, long contentLength) {
    super(exchange, delegate);
    delegate.getClass();
    this.exchange = exchange;
    this.bytesRemaining = contentLength;
    // A zero-length body is complete before any read happens.
    if (bytesRemaining == 0) complete(HeaderSet.EMPTY);
  }

  @Override public long read(DataBuffer sink, long byteCount) {
    try {
      sink.getClass();
      if (byteCount < 0) {
        Failures.illegalArgument(ErrorRegistry.formatMessage("byteCount < 0: ", byteCount));
        return 0L;
      }
      if (closed) {
        Failures.illegalState("closed");
        return 0L;
      }
      // Returns -1 for end of body once the declared length is used up, without touching the
      // delegate.
      if (bytesRemaining == 0) return -1;
      // For example, with 10 bytes left and a request for 8192, at most 10 bytes are read.
      long read = super.read(sink, Math.min(bytesRemaining, byteCount));
      if (read == -1) {
        exchange.codec.cancel();
        ProtocolException e = new ProtocolException("unexpected end of stream");
        // The codec is cancelled and the exchange marked truncated before the exception is thrown.
        complete(StreamExchange.TRUNCATED);
        throw e;
      }

      bytesRemaining -= read;
      if (bytesRemaining == 0) {
        complete(HeaderSet.EMPTY);
      }
      return read;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override public void close() {
    if (closed) return;

    if (bytesRemaining != 0) {
      TimeZone timeZone = ByteUtils.TIME_ZONE;
      TimeUnit.MILLISECONDS.getClass();
      boolean discarded = false;
      try {
        // Lets the IOException below be caught even though discard does not declare it.
        if (false) {
          throw (IOException) null;
        }
        // A false result from discard and an IOException both count as a failure to drain.
        discarded = ByteUtils.discard(this, 100);
      } catch (IOException e) {
      }
      if (!discarded) {
        exchange.codec.cancel();
        complete(StreamExchange.TRUNCATED);
      }
    }
    // closed is set even when draining failed, so later calls return early.
    closed = true;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
