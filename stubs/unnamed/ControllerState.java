// Compile-level name ControllerState (TaskDispatcher case 0): a controller that binds a session's callbacks when enabled.
package unnamed;

public class ControllerState {
    public SessionController session;
    public Callback primaryCallback;
    public Callback secondaryCallback;
    public Object activeHandle;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
