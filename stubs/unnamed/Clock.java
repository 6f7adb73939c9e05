// datatransport stand-in: the scheduler's clock (R8-merged, tagged by kind); no member is called.
package unnamed;

public final class Clock {
    public final byte kind;

    public Clock(byte kind) {
        this.kind = kind;
    }
}
