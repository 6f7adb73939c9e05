// Compose animation stand-in: updateTransition (the transition remembered at its call site, to the target given). The
// stand-in's animations jump to their target, so the transition shows the target at once.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static SessionTimer updateTransition(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SessionTimer();
            composer.updateRememberedValue(remembered);
        }
        SessionTimer transition = (SessionTimer) remembered;
        transition.transitionState.current = target;
        return transition;
    }
}
