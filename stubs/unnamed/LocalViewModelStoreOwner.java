// Compose UI stand-in: LocalViewModelStoreOwner.current under the name LocalViewModelStoreOwner.
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static <T> T getCurrent(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
