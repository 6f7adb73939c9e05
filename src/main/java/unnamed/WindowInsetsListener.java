/*
 * Insets listener that wraps each dispatch, hands it to an InsetsApplier and returns the applier's
 * result. Below API 30 it also remembers the last insets, so a repeated dispatch does not trigger
 * yet another pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsApplier listener;

    public InsetsCompat lastInsets;

    public WindowInsetsListener(View view, InsetsApplier initialPadding) {
        this.view = view;
        this.listener = initialPadding;
        lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsCompat compatInsets = InsetsCompat.wrap(insets, v);

        int version = Build.VERSION.SDK_INT;
        InsetsApplier listener = this.listener;
        // Below API 30, insets equal to the stored ones are applied and returned at once, without
        // storing them or requesting another pass.
        if (version < 30) {
            LegacyInsets.record(insets, view);
            if (compatInsets.equals(lastInsets)) {
                // Same insets as last time: apply them without storing or requesting a new pass.
                return listener.apply(v, compatInsets).toWindowInsets();
            }
        }

        lastInsets = compatInsets;
        InsetsCompat result = listener.apply(v, compatInsets);

        if (version >= 30) {
            return result.toWindowInsets();
        }

        int sdk = ViewCompatApi.token;
        // Reached only below API 30, after the new insets are stored. If the follow-up pass brings
        // the same insets, it takes the early return instead of requesting again.
        v.requestApplyInsets();

        return result.toWindowInsets();
    }
}
