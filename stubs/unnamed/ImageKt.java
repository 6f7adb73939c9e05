// Compose UI stand-in: library composables / helpers under the name ImageKt (they hand on to Ui / Mods).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object a0, Object a1, Composer composer, Object a3, Object a4) {
        Ui.icon(composer, Ui.firstString(a0, a1), Ui.firstModifier(a0, a1), 0L);
    }
}
