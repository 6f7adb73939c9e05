package unnamed;

/**
 * Holds the throwable of a failed operation.
 */
public final class Failure2 {
    /**
     * Stored as given; the constructor does no null check.
     */
    public final Throwable failure;

    public Failure2(Throwable failure) {
        this.failure = failure;
    }
}
