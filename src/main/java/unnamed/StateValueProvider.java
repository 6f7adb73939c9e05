/*
 * Reads a SliderState in a way chosen by kind: 0 gives the interpolated value, 1 the nearest step
 * in the direction of travel, 2 the step list, and any other value a PanelTutorial pairing the
 * steps with the selection. Kinds 0 and 1 return cachedValue first. If it is null, they use
 * fractionSource when it is not NaN, and otherwise the flow's current value.
 */
package unnamed;

public final class StateValueProvider implements Action
{
    public final byte kind;
    public final SliderState state;
    
    public StateValueProvider(final SliderState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object getValue() {
        final byte kind = this.kind;
        final SliderState state = this.state;
        switch (kind) {
            default: {
                return new PanelTutorial(state.steps(), state.selection.getValue());
            }
            case 2: {
                return state.steps();
            }
            case 1: {
                final Object value = state.cachedValue.getValue();
                if (value != null) {
                    return value;
                }
                final float value2 = state.fractionSource.get();
                if (!Float.isNaN(value2)) {
                    final Object value3 = state.flow.getValue();
                    final SliderSteps steps = state.steps();
                    final float fractionOf = steps.fractionOf(value3);
                    Object stepAt = value3;
                    // Keeps the current value when its fraction equals the target fraction or is
                    // NaN. Otherwise it looks for a step toward the target: with true when the
                    // current fraction is below it, with false when above. A null step falls back
                    // to the current value.
                    if (fractionOf != value2) {
                        if (!Float.isNaN(fractionOf)) {
                            if (fractionOf < value2) {
                                stepAt = steps.stepAt(value2, true);
                                if (stepAt != null) {
                                    return stepAt;
                                }
                            }
                            else {
                                stepAt = steps.stepAt(value2, false);
                                if (stepAt != null) {
                                    return stepAt;
                                }
                            }
                            stepAt = value3;
                        }
                    }
                    return stepAt;
                }
                return state.flow.getValue();
            }
            case 0: {
                final Object value4 = state.cachedValue.getValue();
                if (value4 != null) {
                    return value4;
                }
                final float value5 = state.fractionSource.get();
                if (!Float.isNaN(value5)) {
                    return state.valueAt(value5, 0.0f, state.flow.getValue());
                }
                return state.flow.getValue();
            }
        }
    }
}
