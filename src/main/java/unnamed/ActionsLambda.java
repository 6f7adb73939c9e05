package unnamed;

import kotlin.Unit;

/**
 * The open cash session's actions (1): money in, money out and closing the cash, each opening its dialog through the
 * remembered dialog state; all wait while the POS is busy.
 */
public final class ActionsLambda implements Lambda3 {
    private final PosUiState uiState;
    private final MutableState dialog;
    private final boolean compact;
    private final byte id;

    public ActionsLambda(PosUiState uiState, Object dialog, boolean compact, byte id) {
        this.uiState = uiState;
        this.dialog = (MutableState) dialog;
        this.compact = compact;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("ActionsLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        Ui.row(c, null, null, null, (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
            Composer cc = (Composer) comp;
            // Their labels are the first commit's ActionButtonContent 23, 24 and 25.
            button(cc, "caja.entrada", new MovingState(true), new ActionButtonContent((byte) 23));
            button(cc, "caja.salida", new MovingState(false), new ActionButtonContent((byte) 24));
            button(cc, "caja.cerrar", SessionOpenState.INSTANCE, new ActionButtonContent((byte) 25));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void button(Composer c, String tag, CashState opens, ActionButtonContent label) {
        Function0<Object> onClick = () -> {
            dialog.setValue(opens);
            return Unit.INSTANCE;
        };
        Ui.button(c, onClick, Mods.make("weight", ModifierTags.testTag(EmptyModifier.instance, tag), 1f, true), !uiState.busy,
                0L, label, UiNode.ROW);
    }
}
