// A live connection the app keeps to the server (target being watched, the job in flight, its status and message);
// the concrete connection connects and subscribes.
package unnamed;

public abstract class Connection {
    public String target;
    public Cancellable pendingJob;
    public final Status status = new Status();
    public boolean connecting;
    public Object message;

    /** Whether the connection is up. */
    public static final class Status {
        public boolean active;
    }

    public abstract void connect();

    public abstract void subscribe(String target);

    public abstract ViewState viewState();

    public void setMessage(Object message) {
        this.message = message;
    }
}
