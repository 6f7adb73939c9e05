// Compose UI stand-in: Arrangement.spacedBy under the name Spacing.
package unnamed;

public class Spacing extends HorizontalArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
