/*
 * Wraps a bt3 source, counts the bytes that pass through t and reports the end of the stream to a
 * b31 exchange at most once. A normal end, a length overrun, an early finish flagged by the
 * exchange's d field and close all go through complete. Once complete has run, its closedReported
 * flag makes later calls return the failure unchanged. An expectedLength of -1 turns the length
 * check off.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingSource extends hb1 {
    public final b31 exchange;
    public final long expectedLength;
    public boolean firstCall;
    public final boolean notifyOnEof;
    public boolean closed;
    public boolean closedReported;
    public long bytesRead;

    public CountingSource(b31 exchange, bt3 source, long expectedLength, boolean notifyOnEof) {
        super(source);
        source.getClass();
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.notifyOnEof = notifyOnEof;
        this.firstCall = true;
        // A zero-length body is reported complete at construction, before any read happens.
        if (expectedLength == 0L) {
            complete(null);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void close() {
      try {
         if (!this.closed) {
            this.closed = true;

            try {
               // Lets the IOException handler below compile.
               if (false) {
                  throw (IOException) null;
               }
               super.close();
               this.complete(null);
            } catch (IOException failure) {
               IOException reported = this.complete(failure);
               reported.getClass();
               throw reported;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    public final IOException complete(IOException failure) {
        if (this.closedReported) {
            return failure;
        }

        this.closedReported = true;

        // A clean finish that comes before any read still dereferences the exchange's Q field once
        // and clears firstCall, as the first read would.
        if (failure == null && this.firstCall) {
            this.firstCall = false;
            ((d93) this.exchange.b).Q.getClass();
        }

        return b31.c(this.exchange, this.notifyOnEof, failure, 8);
    }

    @Override
    public final long t(qu sink, long byteCount) {
      try {
         sink.getClass();
         if (!this.closed) {
            try {
               long read = this.N.t(sink, byteCount);

               if (this.firstCall) {
                  this.firstCall = false;
                  ((d93) this.exchange.b).Q.getClass();
               }

               if (read == -1L) {
                  this.complete(null);
                  return -1L;
               }

               long total = this.bytesRead + read;
               // With expectedLength 10, 8 bytes already read and 4 more arriving, total 12
               // exceeds 10 and the ProtocolException is thrown; as an IOException it is then
               // reported through complete in the catch below.
               if (this.expectedLength != -1L && total > this.expectedLength) {
                  throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
               }
               this.bytesRead = total;
               // When the exchange's d reports e() as true, completion is reported right away
               // instead of waiting for a -1 read.
               if (((d31) this.exchange.d).e()) {
                  this.complete(null);
               }
               return read;
            } catch (IOException failure) {
               IOException reported = this.complete(failure);
               reported.getClass();
               throw reported;
            }
         }
         c.u("closed");
         return 0L;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
