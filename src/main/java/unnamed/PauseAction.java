/*
 * Disables one or two toggles when executed; the tag chosen at construction decides how target is
 * cast.
 */
package unnamed;

public final class PauseAction {
    public final byte tag;
    public final TextSelectionBuffer target;

    public PauseAction(HostWrapper host, TextSelectionBuffer target, byte b) {
        this.tag = b;
        this.target = target;
    }

    public final void execute() {
        byte b = this.tag;
        TextSelectionBuffer target = this.target;
        // Tag 0 treats target as a ButtonState and disables both its state and buffer toggles; any
        // other tag disables target as a BackHandlerController.
        switch (b) {
            case 0:
                TextSelectionBuffer state = (ButtonState) target;
                ((Toggle) state.state).setEnabled(false);
                ((Toggle2) state.buffer).setEnabled(false);
                break;
            default:
                ((BackHandlerController) target).setEnabled(false);
                break;
        }
    }
}
