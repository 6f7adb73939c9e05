// Compose UI stand-in: PathFillType under the R8 name zd4 (a = NonZero, b = EvenOdd).
package unnamed;

public final class zd4 {
    public static final int a = 0;
    public static final int b = 1;

    private zd4() {
    }
}
