// Stand-in for the cancellable job that the app's job canceller wraps: a job that can be cancelled.
package unnamed;

public interface CancellableJob {
    void cancel();
}
