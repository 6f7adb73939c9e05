/*
 * Looks up a composition context stored as a view tag, and holds a shared registry created once
 * when the class loads.
 */
package unnamed;

import android.view.View;

import app.orderflow.panel.R;

public abstract class ViewCompositionHolder {
    public static final ObjectRegistry compositionRegistry;

    static {
        // Reads the shared empty-group table before the registry is created.
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        compositionRegistry = new ObjectRegistry();
    }

    public static final CompositionContext findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Any other tag value, or no tag at all, yields null instead of a cast failure.
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
