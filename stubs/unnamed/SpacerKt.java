// Compose UI stand-in: library composables / helpers under the name SpacerKt (they hand on to Ui / Mods).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Object a1) {
        Ui.spacer(composer, a1);
    }
}
