// Compose UI stand-in: library composables / helpers under the name TestTagKt (they hand on to Ui / Mods).
package unnamed;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static <T extends Modifier> T testTag(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }
}
