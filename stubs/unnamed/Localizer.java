// Compose UI stand-in: library composables / helpers under the name Localizer (they hand on to Ui / Mods).
package unnamed;

public final class Localizer {
    private Localizer() {
    }

    public static <T extends Modifier> T anchor(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }
}
