/*
 * Finds the back-press provider for a composition. It tries three sources in order: the
 * composition local under dispatcherOwnerKey, then the tagged views walking up from the local
 * view, then the ContextWrapper chain of the local context. It returns null if all three fail.
 * Every path opens and closes a composer group with its own fixed key, so the group structure is
 * balanced on each branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.orderflow.panel.R;

public abstract class BackDispatcherFinder
{
    public static final gx0 dispatcherOwnerKey;
    
    static {
        dispatcherOwnerKey = new gx0(new SerializerProvider2((byte)4), (byte)0);
    }
    
    public static OnBackPressedProvider findDispatcherOwner(final Composer composer) {
        OnBackPressedProvider owner = (OnBackPressedProvider)composer.consume(BackDispatcherFinder.dispatcherOwnerKey);
        Context context = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View)composer.consume(LocalsKt.localView);
            view.getClass();
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // A tag that is missing or of another type counts as no owner, and the walk moves
                // on to the parent.
                final Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedProvider) {
                    owner = (OnBackPressedProvider)tag;
                }
                else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The walk ends with null once the parent is not a View, for example at the root
                // of the hierarchy.
                final ViewParent parent = ViewHierarchy.parentOf(view);
                if (parent instanceof View) {
                    view = (View)parent;
                    continue;
                }
                view = null;
            }
        }
        else {
            composer.startGroup(1208423708);
        }
        composer.endGroup(false);
        if (owner == null) {
            composer.startGroup(1208428160);
            // Unwraps layers through getBaseContext while the context is a ContextWrapper. Only
            // wrapper instances are tested, so a base context that is not a wrapper is never
            // matched.
            for (Context baseContext = (Context)composer.consume(LocalsKt.localContext); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext()) {
                if (baseContext instanceof OnBackPressedProvider) {
                    context = baseContext;
                    break;
                }
            }
            // context is still null when no wrapper matched, so null is returned.
            final OnBackPressedProvider onBackPressedProvider = (OnBackPressedProvider)context;
            composer.endGroup(false);
            return onBackPressedProvider;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
