// Stand-in for androidx.activity.compose's default content layout params (wrap content both ways).
package unnamed;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentParams() {
    }
}
