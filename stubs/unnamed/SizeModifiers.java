// Compose UI stand-in: library composables / helpers under the name SizeModifiers (they hand on to Ui / Mods).
package unnamed;

/**
 * Each helper hands its arguments to Mods.make under a tag; widthIn, widthAtMost and minSize use
 * inert.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * Five of these six are the same fillMaxSize call with a null argument.
     */
    public static final MaterializedModifier DEFAULT_SIZE = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_MAX_SIZE = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_SIZE = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_MAX_WIDTH = Mods.make("fillMaxWidth", null);
    public static final MaterializedModifier fillMaxSize = Mods.make("fillMaxSize", null);
    public static final MaterializedModifier FILL_MAX = Mods.make("fillMaxSize", null);

    public static <T extends Modifier> T sized(Object a0, Object a1) {
        return Mods.make("sized", a0, a1);
    }

    public static <T extends Modifier> T fillMaxWidth(Object a0, Object a1) {
        return Mods.make("fillMaxWidth", a0, a1);
    }

    public static <T extends Modifier> T fillMaxWidth(Object a0) {
        return Mods.make("fillMaxWidth", a0);
    }

    public static <T extends Modifier> T minSize(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("inert", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T size(Object a0, Object a1) {
        return Mods.make("size", a0, a1);
    }

    public static <T extends Modifier> T width(Object a0, Object a1) {
        return Mods.make("width", a0, a1);
    }

    public static <T extends Modifier> T height(Object a0, Object a1) {
        return Mods.make("height", a0, a1);
    }

    public static <T extends Modifier> T fillWidth(Object a0, Object a1) {
        return Mods.make("fillWidth", a0, a1);
    }

    public static <T extends Modifier> T fillHeight(Object a0, Object a1) {
        return Mods.make("fillHeight", a0, a1);
    }

    public static <T extends Modifier> T widthIn(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("inert", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T widthAtMost(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }
}
