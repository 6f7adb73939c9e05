/*
 * Draws one of two dialog parts bound to the same MutableState, picked by id on each call. Id 1 is
 * a back-labelled button whose action sets the state to false. Id 4 is a full-width text field
 * that reads its text from the state and writes each edit back. The state is cast once in the
 * constructor, so a value that is not a MutableState fails when the object is built rather than
 * when it is drawn.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged dialog contents on a state: id 1 is the dismiss button that hides the dialog (its state becomes false); id 4
 * the annul dialog's reason field (the state holds the text).
 */
public final class of implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte id;

    public of(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 1:
                Ui.button(c, new Action() {
                    @Override
                    public Object invoke() {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, 0L, (Function2<Object, Object, Object>) (cc, ch) -> {
                    Ui.text((Composer) cc, Ui.string((Composer) cc, R.string.action_back), null, null);
                    return kotlin.Unit.INSTANCE;
                }, UiNode.ROW);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The field's value and its change callback share the one state, so each edit is
                // stored and read back on the next draw. For this id the state must hold text.
                Ui.textField(c, state.getValue(), (pc1) v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, Mods.make("fillMaxWidth", null), true, Ui.string(c, R.string.cash_void_reason), null, null, false,
                        false, null, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("of: unknown id " + id);
        }
    }
}
