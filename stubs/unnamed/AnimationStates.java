// Compose animation stand-in: AnimationState of a Float made (create: at a value, at rest) and copied with a velocity
// (withVelocity); the converter is the stand-in's identity pair, so the velocity is its own vector.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimState create(float value) {
        return new AnimState(DialogKt.DEFAULT_PAIR, value, DialogKt.DEFAULT_PAIR.toVector.invoke(0f));
    }

    public static AnimState withVelocity(AnimState state, float velocity) {
        return new AnimState(state.converter, state.value, state.converter.toVector.invoke(velocity));
    }
}
