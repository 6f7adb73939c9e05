// Compose UI stand-in: library composables / helpers under the name ModifierTags (they hand on to Ui / Mods).
package unnamed;

public final class ModifierTags {
    private ModifierTags() {
    }

    public static <T extends Modifier> T testTag(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }

    public static <T extends Modifier> T withTag(Object a0, Object a1) {
        return Mods.make("withTag", a0, a1);
    }
}
