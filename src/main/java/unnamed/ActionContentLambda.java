/*
 * When invoked with id 0, draws a full-width row, padded 12 on all sides with 8 between children,
 * that holds the compare title and a button. The title text carries a weight of 1, and the button
 * uses ButtonStyle.Fantasma and ButtonSize.Chico and runs onOpenTryPanel when pressed.
 */
package unnamed;

import app.orderflow.panel.R;

/** The appearance compare screen's top bar (0): its title and the button to the try panel. */
public final class ActionContentLambda implements ContentLambda {
    public final Action onOpenTryPanel;
    public final byte id;

    public ActionContentLambda(Action onOpenTryPanel, byte id) {
        this.onOpenTryPanel = onOpenTryPanel;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only id 0 is defined; any other id fails when invoked rather than drawing nothing.
        if (id != 0) {
            throw new IllegalStateException("ActionContentLambda: unknown lambda " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 1 of changed and whether the two low bits differ from 2; when
        // it returns false, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Ui.row(composer, Paddings.all(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F), SpacedArrangement.spacedBy(8.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    // The weight of 1 goes on the title so that it, not the button, takes up the
                    // row's remaining width.
                    Labels.text(StringResources.string(R.string.appearance_compare_title, inner), new WeightModifier(1.0F, true), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    AdvisorComposablesKt.button(onOpenTryPanel, null, ButtonStyle.Fantasma, ButtonSize.Chico, true, false,
                            ButtonLambdas.CONTENT, inner, 0, 8);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
