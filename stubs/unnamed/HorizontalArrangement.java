// Compose UI stand-in: Arrangement under the name HorizontalArrangement (subclasses in a chain).
package unnamed;

public class HorizontalArrangement extends VerticalArrangement {
    public HorizontalArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public HorizontalArrangement(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
