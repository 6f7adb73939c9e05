// Compose runtime stand-in: LocalViewModelStoreOwner.current under the name OwnerLocals.
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static <T> T current(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
