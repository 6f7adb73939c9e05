// Compose UI stand-in: viewModel(modelClass, owner, factory, extras) under the name MenuKt (through the owner's store and the factory).
package unnamed;

public final class MenuKt {
    private MenuKt() {
    }

    public static <T> T getKoinScopeComposable(Object modelClass, Object owner, Object factory, Object extras,
            Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
