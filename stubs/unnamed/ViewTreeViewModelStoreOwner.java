// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the code's name: the owner tagged on a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(app.orderflow.panel.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelOwner) {
                return (ViewModelOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, ViewModelOwner owner) {
        view.setTag(app.orderflow.panel.R.id.view_tree_view_model_store_owner, owner);
    }
}
