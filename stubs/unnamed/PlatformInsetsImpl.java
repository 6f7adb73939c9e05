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
}
