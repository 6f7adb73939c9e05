// Compose UI stand-in: Arrangement under the name ti (subclasses in a chain).
package unnamed;

public class ti extends SurfaceShape {
    public ti(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public ti(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
