/*
 * Passes the insets straight to View.dispatchApplyWindowInsets and returns the insets the view
 * hierarchy hands back, unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        // Touches InsetsConfig before dispatching.
        int apiLevel = InsetsConfig.apiLevel;
        WindowInsets windowInsetsDispatchApplyWindowInsets;
        windowInsetsDispatchApplyWindowInsets = view.dispatchApplyWindowInsets(windowInsets);
        return windowInsetsDispatchApplyWindowInsets;
    }


}
