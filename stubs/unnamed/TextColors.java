// Compose UI stand-in: LocalTextStyle.current (the text style in force) under the name TextColors.
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    public static TextStyleSpec c(Composer composer) {
        TextStyle style = composer.consume(Theme3.TEXT_STYLE);
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0L, null, 0);
    }
}
