/*
 * One Function1 whose behaviour is chosen by the kind byte. Kind 0 moves focus in the given
 * FocusDirection through the owner's focus manager. Kind 1 runs an Action on the thread of the
 * owner's Handler, either at once or by posting it. Any other kind builds a ViewScope from the
 * owner, its text input service and the given coroutine scope.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.os.Handler;
import android.os.Looper;

public final class FocusInputCallback extends AbstractAction implements Function1 {

    public final byte kind;

    public final OwnerView owner;

    public FocusInputCallback(OwnerView ownerView, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = ownerView;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        OwnerView ownerView = this.owner;
        switch (this.kind) {
            case 0:
                ((FocusManagerImpl) ownerView.getFocusOwner()).moveFocus(((FocusDirection) obj).value, false);
                return unit;
            case 1:
                Action action = (Action) obj;
                ownerView.getUncaughtExceptionHandler$ui();
                Handler handler = ownerView.getHandler();
                // With no handler, the left side is null, so the action runs inline only on a
                // thread without a Looper. On a Looper thread the else branch finds no handler and
                // the action does not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = ownerView.getHandler();
                    if (handler2 != null) {
                        // Posting wraps the action so that it runs later on the view's own thread.
                        handler2.post(new PostedAction(action, (byte) 1));
                    }
                }
                return unit;
            default:
                return new ViewScope(ownerView, ownerView.getTextInputService(), (CoroutineScope) obj);
        }
    }
}
