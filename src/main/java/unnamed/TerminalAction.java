package unnamed;

import app.orderflow.core.network.generated.models.Terminal;

/**
 * A terminal's buttons (LocationPanel), built as new TerminalAction(terminal, dialogState, (byte) n): each opens its
 * dialog on the locations screen, 0 rename the terminal, 1 remove it.
 */
public final class TerminalAction implements nc1 {
    public final Terminal terminal;
    public final MutableState dialog;
    public final byte id;

    public TerminalAction(Terminal terminal, MutableState dialog, byte id) {
        this.terminal = terminal;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object a() {
        dialog.setValue(new Object[]{id == 0 ? "terminal-rename" : "terminal-remove", terminal});
        return kotlin.Unit.INSTANCE;
    }
}
