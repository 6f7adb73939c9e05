// Compose UI stand-in: MaterialTheme(colorScheme, shapes, typography, content) under the name ThemeProvider.
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** Provides the typography given (LocalTypography) around the content. */
    public static void Theme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        Ui.theme(composer, colorScheme, shapes, typography, content);
    }
}
