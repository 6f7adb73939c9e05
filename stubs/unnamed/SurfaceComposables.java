// Compose UI stand-in: library composables / helpers under the name SurfaceComposables (they hand on to Ui / Mods).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, color, contentColor, border, content). */
    public static void surface(Object modifier, Object color, Object contentColor, Object border, Object content, Composer composer, int changed) {
        Ui.surface(composer, modifier, null, true, Ui.l(color), content);
    }
}
