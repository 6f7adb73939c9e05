// androidx.activity stand-in: the activity-result launcher's unregister, as TaggedRunnable 0 calls it (start).
package unnamed;

public interface Launcher {
    void start();
}
