// Compose UI stand-in: library composables / helpers under the name ContentScaleKt (they hand on to Ui / Mods).
package unnamed;

public final class ContentScaleKt {
    private ContentScaleKt() {
    }

    public static <T extends Modifier> T alpha(Object a0, Object a1) {
        return Mods.make("alpha", a0, a1);
    }
}
