// Compose UI stand-in: library composables / helpers under the name ShapeFactory (they hand on to Ui / Mods).
package unnamed;

/**
 * Each helper hands its arguments to Mods.make under a tag string; j and h reuse the padding tag,
 * and roundedBorder and toModifier use inert.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final MaterializedModifier j = ModifierChain.EMPTY;

    public static <T extends Modifier> T paddingSymmetric(Object a0, Object a1, Object a2) {
        return Mods.make("paddingSymmetric", a0, a1, a2);
    }

    public static <T extends Modifier> T paddingAll(Object a0, Object a1) {
        return Mods.make("paddingAll", a0, a1);
    }

    public static <T extends Modifier> T j(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("padding", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T pad(Object a0, Object a1) {
        return Mods.make("pad", a0, a1);
    }

    public static <T extends Modifier> T padding(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("padding", a0, a1, a2, a3, a4, a5);
    }

    public static <T extends Modifier> T paddingAxes(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("paddingAxes", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T h(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T roundedBorder(Object a0, Object a1, Object a2) {
        return Mods.make("inert", a0, a1, a2);
    }

    public static <T extends Modifier> T toModifier(Object a0, Object a1) {
        return Mods.make("inert", a0, a1);
    }

    public static <T extends Modifier> T padding(Object a0, Object a1, Object a2) {
        return Mods.make("padding", a0, a1, a2);
    }

    public static <T extends Modifier> T padAll(Object a0, Object a1) {
        return Mods.make("padAll", a0, a1);
    }

    /** PaddingValues(...) (R8 defaults mask last when given). */
    public static ButtonPadding createPadding(Object a0) {
        return Ui.paddingValues(a0);
    }
}
