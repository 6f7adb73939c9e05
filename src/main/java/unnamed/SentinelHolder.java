/*
 * Wraps a byte truncated from an int, next to one lock shared by every instance.
 */
package unnamed;

public final class SentinelHolder {
    public static final SharedLock sharedLock = new SharedLock(new Object());
    public final byte value;

    public SentinelHolder(int i) {
        this.value = (byte) i;
    }
}
