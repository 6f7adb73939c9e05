// ML Kit stand-in: the holder of the shared logger cache (a, made on first use) under the R8 name xn5.
package unnamed;

public final class xn5 {
    public static sg5 a;

    private xn5() {
    }
}
