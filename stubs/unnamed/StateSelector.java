// Compose animation stand-in: animate*AsState for a value chosen by state (no animation in the view host: the State
// holds the target at once).
package unnamed;

public final class StateSelector {
    private StateSelector() {
    }

    public static ValueFlow select(Object target, Object animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        ValueFlow state;
        if (remembered instanceof ValueFlow) {
            state = (ValueFlow) remembered;
            state.setValue(target);
        } else {
            state = StateFactory.create(target);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
