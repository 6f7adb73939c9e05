// Compose UI stand-in: library composables / helpers under the name RemoteImage (they hand on to Ui / Mods).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        Ui.icon(composer, Ui.firstString(a0, a1, a2, a3), Ui.firstModifier(a0, a1, a2, a3), 0L);
    }
}
