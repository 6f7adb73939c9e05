// Compose UI stand-in: Constraints(minWidth, maxWidth, minHeight, maxHeight) under the R8 name r72; hands on to gd0.
package unnamed;

public final class r72 {
    private r72() {
    }

    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return gd0.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
