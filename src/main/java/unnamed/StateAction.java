/*
 * A no-argument action that performs one of a few fixed jobs chosen by kind. Built with a
 * TextSelectionState2, it either returns the inverse of the expanded flag, selects all text, or
 * runs the owner's onChange. Built with a target state, it writes that state instead, and the
 * target path takes priority whenever target is non-null.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements Action {
    public final byte kind;
    public final TextSelectionState2 owner;

    /**
     * In this form target stays null, so invoke uses the switch over the owner.
     */
    public StateAction(TextSelectionState2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A state the action writes instead of a text field's (PanelLambda 0 toggles it, PanelContent 17 raises it). */
    public Object target;

    /**
     * In this form owner is null, and only kinds 0 and 17 are accepted when invoked.
     */
    public StateAction(Object target, byte kind) {
        this.kind = kind;
        this.owner = null;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            return invokeOnTarget();
        }
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextSelectionState2 state = this.owner;
        switch (kind) {
            case 0:
                // Returns the flipped flag instead of storing it.
                return state.expanded ^ true;
            case 1:
                // Selects from 0 to the full text length and emits the new snapshot. It then
                // points the comparator and the stored snapshot at the selection's cursor before
                // committing.
                EditorSnapshot selected = TextSelectionState2.select(state.value().snapshot,
                        TextRanges.range(0, state.value().snapshot.text.length()));
                state.snapshots.emit(selected);
                long cursor = selected.cursor;
                state.comparator = new SelectionComparator(cursor);
                state.snapshot = EditorSnapshot.copy(state.snapshot, null, cursor, 5);
                state.commit(true);
                return unit;
            default:
                // Every kind other than 0 and 1 reaches this branch; a null onChange makes it do
                // nothing.
                Action action = state.onChange;
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }

    private Object invokeOnTarget() {
        // A target that is not a StateHolder is read as a State and written as a MutableState, so
        // it must be both.
        Object current = target instanceof StateHolder ? ((StateHolder) target).getValue() : ((State) target).getValue();
        Object next;
        switch (kind) {
            // A null or non-Boolean current value counts as false, so toggling it gives true.
            case 0:
                // The more menu's expanded flag flips.
                next = !Boolean.TRUE.equals(current);
                break;
            case 17:
                // The charge button opens its dialog.
                next = Boolean.TRUE;
                break;
            default:
                // Kinds other than 0 and 17 fail here instead of falling back to the owner path.
                throw new IllegalStateException("StateAction has no state body for kind " + kind);
        }
        if (target instanceof StateHolder) {
            ((StateHolder) target).setValue(next);
        } else {
            ((MutableState) target).setValue(next);
        }
        return Unit.INSTANCE;
    }
}
