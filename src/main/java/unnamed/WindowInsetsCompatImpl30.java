/*
 * Window-insets wrapper for the platform API that converts library inset type masks to platform
 * types and wraps the results. Queries go straight to the platform WindowInsets held by the
 * superclass, and copying root view bounds does nothing here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends PlatformInsetsImpl {
    public static final InsetsSnapshot CONSUMED_INSETS;

    static {
        // Built once, at class load, from the platform's shared consumed insets, with null as the
        // second argument.
        CONSUMED_INSETS = InsetsSnapshot.fromPlatform(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsCompatImpl30(InsetsSnapshot owner, WindowInsets insets) {
        super(owner, insets);
    }

    public WindowInsetsCompatImpl30(InsetsSnapshot owner, WindowInsetsCompatImpl30 other) {
        super(owner, other);
    }

    @Override
    public final void copyRootViewBounds(View view) {
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        // Converts the mask with InsetTypes.toPlatform, asks the platform insets, and wraps the
        // answer in InsetValues; the two queries below follow the same path.
        return InsetValues.of(platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
    }
}
