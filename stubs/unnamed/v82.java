// Kotlin stdlib stand-in: the owner class of the function reference ::max (kotlin.math / Math) under the name v82.
package unnamed;

public final class v82 {
    private v82() {
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
