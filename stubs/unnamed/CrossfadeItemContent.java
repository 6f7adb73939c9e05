// Compose animation stand-in: the content Crossfade draws for one state, faded in while it is the target and out
// otherwise; as the stand-in's animations jump to their target, only the target's content shows.
package unnamed;

public final class CrossfadeItemContent implements ContentFunction {
    public final SessionTimer transition;
    public final TransitionSpec animationSpec;
    public final Object state;
    public final RestartableComposable content;

    public CrossfadeItemContent(SessionTimer transition, TransitionSpec animationSpec, Object state, RestartableComposable content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Equality.areEqual(state, transition.targetState.getValue())) {
            content.invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
