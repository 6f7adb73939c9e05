// Compose UI stand-in: a Text composable (text, modifier, style, ...) under the name jo5 (hands on to Ui.text).
package unnamed;

public final class jo5 {
    private jo5() {
    }

    public static void a(Object text, Object modifier, Object style, int a3, boolean a4, int a5, int a6,
            Composer composer, int changed, int defaults) {
        Ui.text(composer, text, modifier, style);
    }
}
