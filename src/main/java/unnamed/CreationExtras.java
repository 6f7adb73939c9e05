package unnamed;

import android.os.Bundle;

/**
 * The activity's view-model factory: the view models of the graph are built by ServiceFactory2 by their id, any other
 * class goes to the activity's default factory.
 */
public final class CreationExtras implements ViewModelFactory {
    public final ViewModelComponent component;
    public final ViewModelFactory delegate;
    public final ViewModelArgs args;

    public CreationExtras(ViewModelComponent component, ViewModelFactory delegate, ViewModelArgs args) {
        this.component = component;
        this.delegate = delegate;
        this.args = args;
    }

    @Override
    public Object create(Class<?> modelClass, ExtrasHolder extras) {
        Integer id = component.idOf(modelClass);
        if (id == null) {
            return delegate.create(modelClass, extras);
        }
        ViewModelContainer scope = args.build(new SavedStateHandle((Bundle) extras.get(ExtrasHolder.DEFAULT_ARGS_KEY)));
        return new ServiceFactory2(args.owner, scope, id).get();
    }
}
