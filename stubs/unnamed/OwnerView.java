// Compose UI stand-in: AndroidComposeView, the Owner view that hosts a composition, under the name OwnerView
// (its focus owner, text input service and uncaught exception handler; ComposeView is one).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class OwnerView extends FrameLayout implements ComposeRootView {
    private final TextInputService textInputService = new TextInputService();

    public OwnerView(Context context) {
        super(context);
    }

    public OwnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OwnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public final TextInputService getTextInputService() {
        return textInputService;
    }

    /** The handler for exceptions thrown in the host's callbacks: none is set in the stand-in. */
    public final Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return null;
    }
}
