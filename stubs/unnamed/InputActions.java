// Compose foundation stand-in: KeyboardActions (onDone, onGo, onNext; defaults mask last). The stand-in text field
// takes no IME action, so the actions are only kept.
package unnamed;

public final class InputActions implements KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public InputActions(Object onDone, Object onGo, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
