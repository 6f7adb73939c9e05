package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * The login fields' semantics, merged; the kind picks the field. 8: the e-mail field, 9: the password field. Each
 * marks its field for autofill (the e-mail address and the password), so saved credentials can fill the form.
 */
public final class SemanticsLambda implements Callback1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String hint;
        switch (kind) {
            case 8:
                hint = View.AUTOFILL_HINT_EMAIL_ADDRESS;
                break;
            case 9:
                hint = View.AUTOFILL_HINT_PASSWORD;
                break;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " has no body on this path");
        }
        if (receiver instanceof View) {
            ((View) receiver).setAutofillHints(hint);
        }
        return Unit.INSTANCE;
    }
}
