// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the code's name: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        while (view != null) {
            Object tag = view.getTag(app.orderflow.panel.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(app.orderflow.panel.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
