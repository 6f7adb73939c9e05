// Compose UI stand-in: readers of the theme typography under the name GoKt.
package unnamed;

public final class GoKt {
    private GoKt() {
    }

    public static TextStyleSpec defaultStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }
}
