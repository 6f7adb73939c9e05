// Compose UI stand-in: library composables / helpers under the name oq3 (they hand on to Ui / Mods).
package unnamed;

public final class oq3 {
    private oq3() {
    }

    public static final MaterializedModifier c = SizeModifiers.FILL_MAX_SIZE;

    public static <T extends Modifier> T c(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T f(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("inert", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T h(Object a0, Object a1) {
        return Mods.make("size", a0, a1);
    }
}
