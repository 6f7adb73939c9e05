// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the code's name: the owner a composable gets its view models from.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }

    /** current(composer) under the name Utf8Codec.renderInvoiceActions calls. */
    public static ViewModelOwner currentOwner(Composer composer) {
        return current(composer);
    }
}
