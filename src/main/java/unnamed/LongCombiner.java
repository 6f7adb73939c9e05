/*
 * Combines two long values into one long; what the combination means is left to each
 * implementation.
 */
package unnamed;

public interface LongCombiner {
    long combine(long peerId1, long peerId2);
}
