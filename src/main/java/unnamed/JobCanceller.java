/*
 * Forwards each j() call to cancel() on the CancellableJob given at construction.
 */
package unnamed;

public final class JobCanceller extends cl {
    public final CancellableJob canceller;

    public JobCanceller(CancellableJob cancellableJob) {
        this.canceller = cancellableJob;
    }

    @Override
    public final void j() {
        this.canceller.cancel();
    }
}
