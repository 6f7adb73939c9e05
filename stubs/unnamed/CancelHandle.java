// Compose UI stand-in: a pending job's handle (a sheet state value or a request's job), cancelled by its holder.
package unnamed;

public class CancelHandle {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
