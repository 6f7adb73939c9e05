// Compose UI stand-in: ceilToIntPx (a text layout's size in whole pixels, rounded up) under the R8 name y45.
package unnamed;

public final class y45 {
    private y45() {
    }

    public static int a(float value) {
        return (int) Math.ceil(value);
    }
}
