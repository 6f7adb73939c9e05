// Compose UI stand-in: an input controller a composition disposes (TaggedRunnable 12): its listener, subscription,
// binding and callback are dropped.
package unnamed;

public class ControllerHost {
    public Object listener;
    public Subscription subscription;
    public Binding binding;
    public Object callback;
    public boolean started;

    public void reset() {
        started = false;
    }

    public Binding binding() {
        return binding;
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
