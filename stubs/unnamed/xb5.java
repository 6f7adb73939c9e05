// Compose UI stand-in: RectangleShape under the R8 name xb5.
package unnamed;

public final class xb5 {
    private xb5() {
    }

    public static final RoundedShape a = BasicShapes.RECTANGLE;
}
