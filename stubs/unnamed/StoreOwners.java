// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a name the screens use.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static <T> T current(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
