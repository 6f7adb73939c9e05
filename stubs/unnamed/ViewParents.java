// Stand-in for androidx.core.view's parent lookup under the code's name: the view's parent in the view tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
