// AndroidX core stand-in: WindowInsetsCompat's impl over the platform's WindowInsets (the owner, the platform insets, and
// the queries an API-level impl answers).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class PlatformInsetsImpl {
    public final InsetsSnapshot owner;
    public final WindowInsets platformInsets;

    protected PlatformInsetsImpl(InsetsSnapshot owner, WindowInsets insets) {
        this.owner = owner;
        this.platformInsets = insets;
    }

    protected PlatformInsetsImpl(InsetsSnapshot owner, PlatformInsetsImpl other) {
        this(owner, new WindowInsets(other.platformInsets));
    }

    public abstract void copyRootViewBounds(View view);

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    /** The root insets these insets were read with (WindowInsetsHelper: setRootWindowInsets). */
    public yh4 rootInsets;

    public void y(yh4 root) {
        this.rootInsets = root;
    }

    /** copyRootViewBounds under WindowInsetsHelper's name. */
    public void d(View rootView) {
        copyRootViewBounds(rootView);
    }

    /** The root view's remaining steps: the API 30 impl reads everything from the platform insets, as with its bounds. */
    public void p(View rootView) {
    }

    public void q() {
    }
}
