/*
 * An rb5 subclass that adds one public, mutable long count.
 */
package unnamed;

public final class SizeCounter extends rb5 {
    public long count;
}
