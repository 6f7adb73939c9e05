// Compose UI stand-in: Arrangement under the name ShapeConfig (subclasses in a chain).
package unnamed;

public class ShapeConfig extends SpacedArrangement {
    public ShapeConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public ShapeConfig(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
