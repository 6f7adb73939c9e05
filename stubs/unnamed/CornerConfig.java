// Compose UI stand-in: Arrangement under the name CornerConfig (subclasses in a chain).
package unnamed;

public class CornerConfig extends vi {
    public CornerConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public CornerConfig(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
