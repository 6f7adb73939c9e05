// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the code's name: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(app.orderflow.panel.R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(app.orderflow.panel.R.id.view_tree_lifecycle_owner, owner);
    }
}
