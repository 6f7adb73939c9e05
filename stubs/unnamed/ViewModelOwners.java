// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the code's name: the owner a composable gets its view models from.
package unnamed;

public final class ViewModelOwners {
    /** The local a host provides its ViewModelStoreOwner under. */
    public static final CompositionLocal LOCAL = new CompositionLocal(null, (byte) 0);

    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        return (ViewModelOwner) composer.consume(LOCAL);
    }
}
