// Compose UI stand-in: RoundedCornerShape(radius dp) under the R8 name xe3 (see Shapes.rounded).
package unnamed;

public final class xe3 {
    private xe3() {
    }

    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
