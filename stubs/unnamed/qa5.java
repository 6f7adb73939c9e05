// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras) under its R8 name.
package unnamed;

public final class qa5 {
    private qa5() {
    }

    public static <T> T b(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
