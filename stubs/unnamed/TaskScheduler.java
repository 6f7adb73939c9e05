// Compose UI stand-in: what schedules a TaskQueue's run.
package unnamed;

public interface TaskScheduler {
}
