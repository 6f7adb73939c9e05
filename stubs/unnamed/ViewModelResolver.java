// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras) under the code's names.
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of that class, created once with the factory (or the owner's default factory). */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelFactory viewModelFactory = (ViewModelFactory) factory;
        if (viewModelFactory == null) {
            viewModelFactory = owner instanceof DefaultFactoryOwner
                    ? ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory() : null;
        }
        if (viewModelFactory == null) {
            throw new IllegalStateException("No factory for " + modelClass);
        }
        return (T) new ViewModelProviderFactory(((ViewModelStoreOwner) owner).getViewModelStore(), viewModelFactory,
                (ExtrasHolder) extras).get(modelClass);
    }

    public static <T> T get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    /** resolve(...) under the name Utf8Codec.renderInvoiceActions calls. */
    public static <T> T resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }
}
