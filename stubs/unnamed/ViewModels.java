// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) under another name the screens use.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
