/*
 * Mutable holder for a position, a count, a source, a sink and a buffer.
 */
package unnamed;

public final class StreamState {
   public long position = 0L;
   public int count = 0;
   public DataSource source;
   public DataSink sink;
   public final SegmentBuffer buffer = new SegmentBuffer();
}
