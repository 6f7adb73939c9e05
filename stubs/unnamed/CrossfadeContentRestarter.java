// Restart block of ContentTransitions.drawCrossfadeContent: recomposes the crossfade with the arguments it was called with.
package unnamed;

public final class CrossfadeContentRestarter implements Function2<Object, Object, Object> {
    public final SessionTimer transition;
    public final Modifier2 modifier;
    public final TransitionSpec animationSpec;
    public final Function1 contentKey;
    public final RestartableComposable content;
    public final int changed;

    public CrossfadeContentRestarter(SessionTimer transition, Modifier2 modifier, TransitionSpec animationSpec, Function1 contentKey,
            RestartableComposable content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentTransitions.drawCrossfadeContent(transition, modifier, animationSpec, contentKey, content, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
