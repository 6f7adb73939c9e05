package unnamed;

import kotlin.Unit;

/**
 * The login screen's fixed contents, built once: the logo mark (the accent-coloured card itself is the mark, so
 * its content is empty), the submit button's label and the passkey button's label.
 */
public final class LoginBlocks {
    public static final RestartableComposable LOGO = new RestartableComposable(-1163452519, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ActionLabelRenderer SUBMIT_CONTENT = new ActionLabelRenderer((byte) 24);
    public static final ActionLabelRenderer ALTERNATE_CONTENT = new ActionLabelRenderer((byte) 25);

    private LoginBlocks() {
    }
}
