// Compose UI stand-in: library composables / helpers under the name ColorValue (they hand on to Ui / Mods).
package unnamed;

public final class ColorValue {
    private ColorValue() {
    }

    public static final MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    public static final MaterializedModifier fullSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier NONE = ModifierChain.EMPTY;
    public static final MaterializedModifier fullWidth = Mods.make("fillMaxWidth", null);
    public static final MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier c = ModifierChain.EMPTY;
    public static final MaterializedModifier FILL = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier defaults = ModifierChain.EMPTY;

    public static <T extends Modifier> T fraction(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T heightIn(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("heightIn", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T withFraction(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T fillWidth(Object a0, Object a1) {
        return Mods.make("fillWidth", a0, a1);
    }

    public static <T extends Modifier> T atLeast(Object a0, Object a1, Object a2) {
        return Mods.make("inert", a0, a1, a2);
    }

    public static <T extends Modifier> T c(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T h(Object a0, Object a1) {
        return Mods.make("height", a0, a1);
    }

    public static <T extends Modifier> T fillMaxWidth(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T size(Object a0, Object a1) {
        return Mods.make("size", a0, a1);
    }

    public static <T extends Modifier> T withAlpha(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }
}
