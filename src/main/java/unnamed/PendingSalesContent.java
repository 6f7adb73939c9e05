/*
 * Renders the pending-sales card inside a tagged column. While the state reports a sync in
 * progress, only the syncing message shows. Otherwise the pending and stuck counts appear on one
 * line, followed by a tagged button that runs onSync.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** The pending-sales card's content: how many offline sales wait and how many are stuck, and the retry button. */
public final class PendingSalesContent implements Lambda3 {
    private final PosUiState state;
    private final ThemeColors colors;
    private final int pending;
    private final int stuck;
    private final Object onSync;

    public PendingSalesContent(PosUiState state, ThemeColors colors, int pending, int stuck, Object onSync) {
        this.state = state;
        this.colors = colors;
        this.pending = pending;
        this.stuck = stuck;
        this.onSync = onSync;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        Ui.column(c, ModifierTags.testTag(EmptyModifier.instance, "pos.pendientes"), null, null,
                (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
                    Composer cc = (Composer) comp;
                    // While syncing, the button is not drawn, so no second sync can be started
                    // from this card.
                    if (state.syncing) {
                        PosUi.text(cc, Strings.get(R.string.pos_off_syncing, cc), colors.mutedText);
                    } else {
                        // The counts fill the format string in order, pending then stuck. Any
                        // stuck sale, for example 3 pending and 1 stuck, turns the line to the
                        // negative color. With 0 stuck, the line keeps the normal text color.
                        PosUi.text(cc, Strings.format(R.string.pos_off_counts, new Object[] {pending, stuck}, cc),
                                stuck > 0 ? colors.negative : colors.text);
                        // The button's label is the first commit's OrderComposables 17.
                        Ui.button(cc, onSync, ModifierTags.testTag(EmptyModifier.instance, "pos.sincronizar"), true, 0L,
                                new OrderComposables(state, (byte) 17), UiNode.ROW);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
