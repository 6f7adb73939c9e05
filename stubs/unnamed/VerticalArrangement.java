// Compose UI stand-in: Arrangement under the name VerticalArrangement (subclasses in a chain).
package unnamed;

public class VerticalArrangement extends vi {
    public VerticalArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public VerticalArrangement(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
