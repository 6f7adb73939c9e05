// Compose animation stand-in: a Transition's TransitionState (the state it shows now) under the name TransitionState.
package unnamed;

public final class TransitionState {
    public Object current;

    public Object getCurrent() {
        return current;
    }
}
