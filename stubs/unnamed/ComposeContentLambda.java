// Compile-level name ComposeContentLambda: ComposeHelpers2.ComposeContent's restart block (nothing on the app's path composes it).
package unnamed;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ContentLambda content;
    private final int changed;
    private final int defaults;

    public ComposeContentLambda(Modifier2 modifier, ContentLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as is, without Compose's updateChangedFlags step.
        ComposeHelpers2.ComposeContent(modifier, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
