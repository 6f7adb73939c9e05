package unnamed;

/**
 * Side effects built as new TargetUpdateLambda(initial, state, target, spec, (byte) n); 4 is an infinite animation's
 * update: when its initial or target value changed, the state restarts toward the new values with the spec given.
 */
public final class TargetUpdateLambda implements nc1 {
    private final Float initial;
    private final AnimatableFloatState state;
    private final Float target;
    private final RepeatingAnimationSpec spec;
    private final byte id;

    public TargetUpdateLambda(Float initial, AnimatableFloatState state, Float target, RepeatingAnimationSpec spec, byte id) {
        this.initial = initial;
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 4) {
            throw new IllegalStateException("TargetUpdateLambda case " + id);
        }
        if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
            state.initialValue = initial;
            state.targetValue = target;
            state.animationState = new AnimatableStateImpl(spec, DialogKt.DEFAULT_PAIR, initial, target, null);
            state.dirty = false;
            state.running = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
