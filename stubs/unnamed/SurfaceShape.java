// Compose UI stand-in: Arrangement under the name SurfaceShape (subclasses in a chain).
package unnamed;

public class SurfaceShape extends ShapeConfig {
    public SurfaceShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public SurfaceShape(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
