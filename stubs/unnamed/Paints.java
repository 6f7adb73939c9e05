// Compose UI stand-in: Paint() factory under the name Paints.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintAdapter a() {
        return new PaintAdapter();
    }
}
