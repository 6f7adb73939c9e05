// Compose UI stand-in: Material3 Typography under the name ia4 (subclasses in a chain; TypeScale, which the app builds, is the last).
package unnamed;

public class ia4 extends Typography {
    public ia4(Object... styles) {
        super(styles);
    }
}
