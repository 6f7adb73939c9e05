package unnamed;

import kotlin.Unit;

/**
 * Lambdas over one view model, merged; the kind picks the body. 28: the password field's keyboard "done" action
 * on the login screen sends the form, as the submit button does.
 */
public final class ViewModelLambda implements Callback1 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 28:
                ((PasskeyLoginViewModel) viewModel).login();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + kind + " has no body on this path");
        }
    }
}
