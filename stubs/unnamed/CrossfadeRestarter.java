// Restart block of ContentTransitions.drawCrossfadeLabeled: recomposes the crossfade with the arguments it was called with.
package unnamed;

public final class CrossfadeRestarter implements Function2<Object, Object, Object> {
    public final Boolean current;
    public final Modifier2 modifier;
    public final TransitionSpec animationSpec;
    public final String label;
    public final RestartableComposable content;
    public final int changed;

    public CrossfadeRestarter(Boolean current, Modifier2 modifier, TransitionSpec animationSpec, String label, RestartableComposable content,
            int changed) {
        this.current = current;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentTransitions.drawCrossfadeLabeled(current, modifier, animationSpec, label, content, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
