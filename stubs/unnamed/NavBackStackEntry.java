// Compose UI stand-in: a back stack entry (NavBackStackEntry): the route navigated to, its {arg} values, and a view-model owner.
package unnamed;

import android.os.Bundle;

/**
 * Screens' view models live in the entry's store (cleared when the entry is popped); they are made by the host
 * activity's default factory, with the entry's arguments as the default args (SavedStateHandle).
 */
public final class NavBackStackEntry implements ViewModelOwner, DefaultFactoryOwner {
    private static int nextId;

    public final String id;
    public final String route;
    public final String pattern;
    public final Bundle arguments;
    final Object parentOwner;
    private final ViewModelStoreImpl store = new ViewModelStoreImpl();

    NavBackStackEntry(String route, String pattern, Bundle arguments, Object parentOwner) {
        this.id = "entry-" + (nextId++);
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.parentOwner = parentOwner;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /** The destination's route pattern (destination.route). */
    public String getRoute() {
        return pattern;
    }

    @Override
    public ViewModelStoreImpl getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return parentOwner instanceof DefaultFactoryOwner
                ? ((DefaultFactoryOwner) parentOwner).getDefaultViewModelProviderFactory() : null;
    }

    @Override
    public ExtrasHolder getDefaultExtras() {
        ExtrasHolder base = parentOwner instanceof DefaultFactoryOwner
                ? ((DefaultFactoryOwner) parentOwner).getDefaultExtras() : null;
        ExtrasHolder extras = new ExtrasHolder(base);
        Bundle args = new Bundle(arguments);
        Object outer = base == null ? null : base.get(ExtrasHolder.DEFAULT_ARGS_KEY);
        if (outer instanceof Bundle) {
            Bundle merged = new Bundle((Bundle) outer);
            merged.putAll(args);
            args = merged;
        }
        extras.set(ExtrasHolder.DEFAULT_ARGS_KEY, args);
        extras.set(ExtrasHolder.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** The entry left the back stack: its view models are cleared. */
    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
