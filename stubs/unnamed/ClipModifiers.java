// Compose UI stand-in: library composables / helpers under the name ClipModifiers (they hand on to Ui / Mods).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static <T extends Modifier> T clip(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}
