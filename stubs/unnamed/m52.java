// Compose runtime stand-in: LocalViewModelStoreOwner.current under the name m52.
package unnamed;

public final class m52 {
    private m52() {
    }

    public static <T> T a(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
