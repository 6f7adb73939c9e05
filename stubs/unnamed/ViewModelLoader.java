// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras) under a name the screens use.
package unnamed;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T> T load(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
