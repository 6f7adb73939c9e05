// Compose UI stand-in: an input controller a composition disposes (TaggedRunnable 12): its listener, subscription,
// binding and callback are dropped.
package unnamed;

public class ControllerHost {
    public Object listener;
    public Subscription subscription;
    public Binding binding;
    public Object callback;

    /** Resets the controller's own state; the stand-in holds none beyond the fields the dispose drops. */
    public void reset() {
    }

    public Binding binding() {
        return binding;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
