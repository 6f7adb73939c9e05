// Compile-level name ComposeContentWithStateLambda: ComposeHelpers2.ContentWithState's restart block (nothing on the app's path composes it).
package unnamed;

public final class ComposeContentWithStateLambda implements Function2<Object, Object, Object> {
    private final SubcomposeState state;
    private final Modifier2 modifier;
    private final ContentLambda content;
    private final int changed;

    public ComposeContentWithStateLambda(SubcomposeState state, Modifier2 modifier, ContentLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed but skips the updateChangedFlags step Compose applies.
        ComposeHelpers2.ContentWithState(state, modifier, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
