// Compose UI stand-in: Arrangement under the name vi (subclasses in a chain).
package unnamed;

public class vi extends ti {
    public vi(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public vi(float space, boolean rtlMirror, Object alignment, int gravity) {
        super(space, rtlMirror, alignment, gravity);
    }
}
