// Compose UI stand-in: MaterialTheme(colorScheme, shapes, typography, content) under the name u82.
package unnamed;

public final class u82 {
    private u82() {
    }

    /** Provides the typography given (LocalTypography) around the content. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        Ui.theme(composer, colorScheme, shapes, typography, content);
    }
}
