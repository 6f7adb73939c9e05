// A trace track group under an R8 name (TimestampSuspendLambda records into it): the current key, and the
// timestamps and counts recorded under each key, in order.
package unnamed;

public class TrackGroup {
    public Object currentKey;
    public final java.util.Map<Object, java.util.List<long[]>> records = new java.util.LinkedHashMap<>();

    /** Records timestamp with count under key. */
    public void record(Object key, long timestamp, int count) {
        records.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(new long[] {timestamp, count});
    }
}
