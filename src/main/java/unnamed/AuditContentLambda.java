package unnamed;

/**
 * The audit log's list inside its pull-to-refresh box, built by the first commit's list builder (StateMachineTask 0:
 * the filter row with the total, the empty notice, one row an entry in the panel's zone, "load more" while pages are
 * left).
 */
public final class AuditContentLambda implements TriFunction {
    public final AuditViewModel viewModel;
    public final MutableState state;
    public final ColorScheme colors;
    public final String timezone;
    public final MutableState showFilter;

    public AuditContentLambda(AuditViewModel viewModel, Object state, ThemeColors colors, String timezone, Object showFilter) {
        this.viewModel = viewModel;
        this.state = (MutableState) state;
        this.colors = (ColorScheme) colors;
        this.timezone = timezone;
        this.showFilter = (MutableState) showFilter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), SpacedArrangement.spacedBy(8.0F),
                null, null, false, null, new StateMachineTask(colors, state, showFilter, timezone, viewModel, (byte) 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
