// Compile-level name ScheduledAction: a runnable a view posts and removes again (TaggedContinuation 22).
package unnamed;

public interface ScheduledAction extends Runnable {
}
