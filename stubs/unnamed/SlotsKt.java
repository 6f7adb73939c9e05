// Compose UI stand-in: library composables / helpers under the name SlotsKt (they hand on to Ui / Mods).
package unnamed;

public final class SlotsKt {
    private SlotsKt() {
    }

    public static <T extends Modifier> T tourTarget(Object a0, Object a1) {
        return Mods.make("testTag", a0, a1);
    }
}
