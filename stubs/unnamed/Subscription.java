// Stand-in: a subscription a controller holds, cancelled on dispose (TaggedRunnable 12).
package unnamed;

public interface Subscription {
    void cancel(java.util.concurrent.CancellationException cause);
}
