// Compose UI stand-in: R8 holder v45: c = Throwable.addSuppressed, d = the context menu data of an anchor.
package unnamed;

public final class v45 {
    private v45() {
    }

    public static void c(Throwable error, Throwable other) {
        if (error != other && error != null && other != null) {
            error.addSuppressed(other);
        }
    }

    public static y04 d(Object anchor) {
        return new y04(anchor);
    }
}
