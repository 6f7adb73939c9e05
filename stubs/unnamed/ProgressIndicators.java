// Compose UI stand-in: library composables / helpers under the name ProgressIndicators (they hand on to Ui / Mods).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indeterminate(Object a0, Object a1, Object a2, Object a3, Object a4, Composer composer, Object a6) {
        Ui.progress(composer, a0, -1f);
    }

    public static void determinate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8) {
        Ui.progress(composer, Ui.firstModifier(a0, a1, a2, a3, a4, a5, a6), Ui.firstFloatOr(-1f, a0, a1, a2, a3, a4, a5, a6));
    }
}
