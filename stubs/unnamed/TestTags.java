// Compose UI stand-in: library composables / helpers under the name TestTags (they hand on to Ui / Mods).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static <T extends Modifier> T tag(Object a0, Object a1) {
        return Mods.make("tag", a0, a1);
    }

    public static <T extends Modifier> T testTag(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }

    public static <T extends Modifier> T tagged(Object a0, Object a1) {
        return Mods.make("tagged", a0, a1);
    }
}
