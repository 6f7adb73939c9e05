// Kotlin's SAM conversion of a Function0 to a Runnable (a handler's post(command)), kind 1 of the R8-merged class.
package unnamed;

public final class PostedAction implements Runnable {
    public final Action action;
    public final byte kind;

    public PostedAction(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
