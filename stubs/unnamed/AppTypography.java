// Compose UI stand-in: Material3 Typography under the name AppTypography (subclasses in a chain; TypeScale, which the app builds, is the last).
package unnamed;

public class AppTypography extends ia4 {
    public AppTypography(Object... styles) {
        super(styles);
    }

    public static final LocalValueHolder LOCAL = Theme3.TYPOGRAPHY;
}
