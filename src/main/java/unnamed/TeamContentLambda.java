package unnamed;

import app.orderflow.core.network.generated.models.TeamState;

/**
 * The team screen's list inside its pull-to-refresh box: the seats header and one row a member, built by the first
 * commit's list builder (StateMachineTask 5: its state slot is the open dialog, its extra the screen's state).
 */
public final class TeamContentLambda implements TriFunction {
    public final ColorScheme colors;
    public final TeamViewModel viewModel;
    public final MutableState state;
    public final MutableState dialog;
    public final TeamState team;

    public TeamContentLambda(ColorScheme colors, TeamViewModel viewModel, MutableState state, MutableState dialog, TeamState team) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.state = state;
        this.dialog = dialog;
        this.team = team;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), SpacedArrangement.spacedBy(12.0F),
                null, null, false, null, new StateMachineTask(colors, viewModel, dialog, state, team), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
