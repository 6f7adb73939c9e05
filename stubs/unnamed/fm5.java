// Compose UI stand-in: Dialog under its R8 name (a: onDismissRequest, properties, content).
package unnamed;

public final class fm5 {
    private fm5() {
    }

    public static void a(Object onDismissRequest, hq0 properties, Object content, Composer composer, int changed,
                         int defaults) {
        Ui.dialog(composer, onDismissRequest, null, content);
    }
}
