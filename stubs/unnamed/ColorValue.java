// Compose UI stand-in: Modifier under the name ColorValue (in the modifier chain), with the fill factories and constants the code reads under that name.
package unnamed;

public interface ColorValue extends Colors {
    MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    MaterializedModifier defaults = ModifierChain.EMPTY;
    MaterializedModifier c = Mods.make("fillMaxWidth", null);
    MaterializedModifier fullWidth = Mods.make("fillMaxWidth", null);
    MaterializedModifier FILL = Mods.make("fillMaxWidth", null);
    MaterializedModifier fullSize = Mods.make("fillMaxSize", null);
    MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    /** Color.Unspecified. */
    long NONE = 16L;
    /**
     * Compose's Modifier has no colour fields; here NONE and value both hold 16L, the packed
     * Color.Unspecified.
     */
    long value = 16L;

    static <T extends Modifier> T fillWidth(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T fraction(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T withFraction(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T withAlpha(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T fillMaxWidth(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T c(Object modifier, Object fraction) {
        return Mods.make("fillMaxWidth", modifier, fraction);
    }

    static <T extends Modifier> T h(Object modifier, Object height) {
        return Mods.make("height", modifier, height);
    }

    static <T extends Modifier> T size(Object modifier, Object size) {
        return Mods.make("size", modifier, size);
    }

    static <T extends Modifier> T heightIn(Object modifier, Object min, Object max, Object mask) {
        return Mods.make("heightIn", modifier, min, max, mask);
    }

    static <T extends Modifier> T atLeast(Object modifier, Object min, Object max) {
        return Mods.make("inert", modifier, min, max);
    }
}
