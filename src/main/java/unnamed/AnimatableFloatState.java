/*
 * Holds a float value together with the animation that moves it. The constructor seeds valueState
 * with initialValue and builds an AnimatableStateImpl from the repeating spec, the default
 * converter pair, and the start and target values. getValue reads valueState and never
 * animationState.
 */
package unnamed;

public final class AnimatableFloatState implements ReadableValue {
    /**
     * The constructor leaves dirty, running and startTime unset, so they start as false, false and
     * 0.
     */
    public boolean dirty;
    public boolean running;
    public long startTime;
    public final PreviewOptions owner;
    public Float initialValue;
    public Float targetValue;
    public final ValueFlow valueState;
    public AnimatableStateImpl animationState;

    public AnimatableFloatState(PreviewOptions owner, Float initialValue, Float targetValue, RepeatingAnimationSpec animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = StateFactory.floatState(initialValue);
        Float start = this.initialValue;
        Float target = this.targetValue;
        ConverterPair converter = DialogKt.DEFAULT_PAIR;
        this.animationState = new AnimatableStateImpl(animationSpec, converter, start, target, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
