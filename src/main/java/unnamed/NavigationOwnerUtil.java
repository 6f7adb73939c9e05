/*
 * Finds the navigation dispatcher provider for a composition. It first takes the value composer.j
 * returns for navigationOwnerKey. If that is null, it starts from the local View and walks up the
 * parent chain to the first view tagged with a NavigationDispatcherProvider under
 * view_tree_navigation_event_dispatcher_owner. It returns null when the walk runs out of View
 * parents. Both paths call composer.a0 with a different number before their work and
 * composer.p(false) after it.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.orderflow.panel.R;

public abstract class NavigationOwnerUtil {
    public static final gx0 navigationOwnerKey;

    static {
        Factory factory = new Factory((byte) 3);
        navigationOwnerKey = new gx0(factory, (byte) 0);
    }

    public static NavigationDispatcherProvider findNavigationOwner(he1 composer) {
        NavigationDispatcherProvider navigationDispatcherProvider;
        NavigationDispatcherProvider provided = (NavigationDispatcherProvider) composer.j(navigationOwnerKey);
        if (provided != null) {
            composer.a0(950834231);
            composer.p(false);
            navigationDispatcherProvider = provided;
        } else {
            composer.a0(950836184);
            Object start = (View) composer.j(LocalsKt.localView);
            // A null local View throws NullPointerException here, before the walk starts.
            start.getClass();
            View view = (View) start;
            // Walk up the view tree until a view carries the dispatcher owner tag
            do {
                Object candidate = null;
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag instanceof NavigationDispatcherProvider) {
                        candidate = tag;
                    }
                    navigationDispatcherProvider = (NavigationDispatcherProvider) candidate;
                    if (navigationDispatcherProvider == null) {
                        // A parent that is not a View, as at the top of an Android view hierarchy,
                        // sets view to null, and the next pass then ends the walk with null.
                        ViewParent parent = ViewParents.parentOf(view);
                        if (parent instanceof View) {
                            candidate = parent;
                        }
                        view = (View) candidate;
                    } else {
                        break;
                    }
                } else {
                    navigationDispatcherProvider = null;
                    break;
                }
            } while (true);
            composer.p(false);
        }
        return navigationDispatcherProvider;
    }
}
