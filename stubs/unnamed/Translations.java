// Compose UI stand-in: library composables / helpers under the name Translations (they hand on to Ui / Mods).
package unnamed;

public final class Translations {
    private Translations() {
    }

    public static <T extends Modifier> T get(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }
}
