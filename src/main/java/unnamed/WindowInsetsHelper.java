/*
 * Gives a view's root insets as yh4, or null when the view has none; before returning, yh4's inner
 * object receives the insets, the root view and a q call.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static yh4 getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        yh4 insets = yh4.c(rootWindowInsets, null);
        insets.a.y(insets);
        View rootView = view.getRootView();
        insets.a.d(rootView);
        insets.a.p(rootView);
        insets.a.q();
        return insets;
    }
}
