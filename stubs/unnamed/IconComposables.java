// Compose UI stand-in: Icon (a plain placeholder with its description) under the name IconComposables.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        Ui.icon(composer, Ui.s(a1), a2, Ui.l(a3));
    }
}
