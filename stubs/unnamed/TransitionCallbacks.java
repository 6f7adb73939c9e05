// Compose animation stand-in: Crossfade's filter of the states it shows once the transition settles (kind 12): a
// state other than the transition's target goes.
package unnamed;

public final class TransitionCallbacks implements Function1 {
    public final SessionTimer transition;
    public final byte kind;

    public TransitionCallbacks(SessionTimer transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !Equality.areEqual(state, transition.targetState.getValue());
    }
}
