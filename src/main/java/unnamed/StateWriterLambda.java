// Merged close handlers of the POS dialogs and panes, built as new StateWriterLambda(flagState, (byte) n): each clears
// the remembered flag that shows them.
package unnamed;

import kotlin.Unit;

public final class StateWriterLambda implements nc1 {
    private final MutableState state;
    private final int id;

    public StateWriterLambda(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 13: // the product picker is closed
            case 14: // back from the charge pane
            case 15: // the sale dialog is dismissed
                state.setValue(Boolean.FALSE);
                break;
            default:
                // 18: the saveable phone digits' initial value factory, which cannot be told from its call site.
                throw new IllegalStateException("StateWriterLambda case " + id);
        }
        return Unit.INSTANCE;
    }
}
