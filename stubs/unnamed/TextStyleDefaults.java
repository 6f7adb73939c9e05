// Compose UI stand-in: readers of the theme typography under the name TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyleSpec textStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static Typography typography(Composer composer) {
        return Theme3.typography(composer);
    }
}
