package unnamed;

/** A point in time in the default case of OrderComposables (a text-selection modifier): the last tick, in nanoseconds. */
public final class Tick {
    public final long time;

    public Tick(long time) {
        this.time = time;
    }
}
