// Restart block of ComposeWidgets.renderDropdown (the pull-to-refresh box; re-runs it with the resolved defaults).
package unnamed;

/**
 * Recomposes by calling ComposeWidgets.renderDropdown with the captured arguments and changed | 1;
 * invoke's second argument is ignored.
 */
public final class DropdownRestartLambda implements Function2<Object, Object, Object> {
    public final boolean refreshing;
    public final Action0 onRefresh;
    public final Modifier2 modifier;
    public final MenuState state;
    public final BoxAlignment alignment;
    public final Action3 indicator;
    public final ComposableBlock content;
    public final int changed;

    public DropdownRestartLambda(boolean refreshing, Action0 onRefresh, Modifier2 modifier, MenuState state,
            BoxAlignment alignment, Action3 indicator, ComposableBlock content, int changed) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.renderDropdown(refreshing, onRefresh, modifier, state, alignment, indicator, content,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
