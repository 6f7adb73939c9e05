// Compose UI stand-in: a task waiting in a TaskQueue.
package unnamed;

public interface PendingTask {
}
