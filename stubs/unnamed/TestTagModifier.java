// Compose UI stand-in: library composables / helpers under the name TestTagModifier (they hand on to Ui / Mods).
package unnamed;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static <T extends Modifier> T withTag(Object a0, Object a1) {
        return Mods.make("withTag", a0, a1);
    }
}
