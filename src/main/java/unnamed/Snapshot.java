package unnamed;

public final class Snapshot {
    public final Offset first;
    public final Integer second;
    public final Size third;

    /**
     * Casts each component of the source, so a non-null component of another type throws
     * ClassCastException.
     */
    public Snapshot(SnapshotSource source) {
        this.first = (Offset) source.first;
        this.second = (Integer) source.second;
        this.third = (Size) source.third;
    }

    /** The observer told of each state read in this snapshot (none here). */
    public Function1 getReadObserver() {
        return null;
    }

    /** A fresh snapshot with no components, as a state holder's reset stores it. */
    public Snapshot() {
        this.first = null;
        this.second = null;
        this.third = null;
    }
}
