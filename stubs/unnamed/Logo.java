// Compose UI stand-in: library composables / helpers under the name Logo (they hand on to Ui / Mods).
package unnamed;

public final class Logo {
    private Logo() {
    }

    public static <T extends Modifier> T padding(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }
}
