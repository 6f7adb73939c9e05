// datatransport stand-in: the scheduler's clock (R8-merged, tagged by kind; the one built, kind 26, is the wall clock).
package unnamed;

public final class Clock {
    public final byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }

    /** The clock's time: the wall clock's milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
