// datatransport stand-in: the scheduler's clock (R8-merged, tagged by kind): the wall time in milliseconds.
package unnamed;

public final class Clock {
    public final byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
