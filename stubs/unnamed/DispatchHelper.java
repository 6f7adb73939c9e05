// Compose UI stand-in: Dialog(onDismissRequest, properties, content) under the name DispatchHelper.show.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void show(Object onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        Ui.dialog(composer, onDismiss, null, content);
    }
}
