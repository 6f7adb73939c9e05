// Compose runtime stand-in: LocalViewModelStoreOwner.current under the name LocalViewModelStoreOwnerKey.
package unnamed;

public final class LocalViewModelStoreOwnerKey {
    private LocalViewModelStoreOwnerKey() {
    }

    public static <T> T current(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
