/*
 * HeapSentinel subtype carrying a mutable long timestamp, starting at 0.
 */
package unnamed;

public final class TimestampedState extends HeapSentinel
{
	public long timestamp;
}
