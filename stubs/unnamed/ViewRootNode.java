// Compose UI stand-in: a popup's layout (a view added to the window manager, holding a composition), as
// TaggedRunnable 2 disposes it.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ViewRootNode extends FrameLayout {
    public final WindowManager windowManager;

    public ViewRootNode(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Disposes the composition: the stand-in holds none, so its views go. */
    public void dispose() {
        removeAllViews();
    }
}
