// Compose UI stand-in: Paint() under the name PaintFactory.
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintHandle create() {
        return new PaintHandle();
    }
}
