// Compose UI stand-in: library composables / helpers under the name Paddings (they hand on to Ui / Mods).
package unnamed;

/**
 * Each modifier method passes a name string and its arguments on to Mods.make. horizontalValues
 * instead calls Ui.paddingValues with its first argument and 0f, and does not use its second.
 */
public final class Paddings {
    private Paddings() {
    }

    public static <T extends Modifier> T padding(Object a0, Object a1) {
        return Mods.make("padding", a0, a1);
    }

    public static <T extends Modifier> T symmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("symmetricDefault", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T symmetric(Object a0, Object a1, Object a2) {
        return Mods.make("symmetric", a0, a1, a2);
    }

    public static <T extends Modifier> T all(Object a0, Object a1) {
        return Mods.make("all", a0, a1);
    }

    /** PaddingValues(...) (R8 defaults mask last when given). */
    public static ButtonPadding horizontalValues(Object a0, Object a1) {
        return Ui.paddingValues(a0, 0f);
    }

    public static <T extends Modifier> T paddingSymmetric(Object a0, Object a1, Object a2) {
        return Mods.make("paddingSymmetric", a0, a1, a2);
    }

    public static <T extends Modifier> T paddingAll(Object a0, Object a1) {
        return Mods.make("paddingAll", a0, a1);
    }

    public static <T extends Modifier> T paddingValues(Object a0, Object a1) {
        return Mods.make("paddingValues", a0, a1);
    }

    public static <T extends Modifier> T sides(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("sides", a0, a1, a2, a3, a4, a5);
    }

    public static <T extends Modifier> T symmetric(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("symmetric", a0, a1, a2, a3);
    }

    public static <T extends Modifier> T paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("paddingEdges", a0, a1, a2, a3, a4, a5);
    }

    public static <T extends Modifier> T sidesWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Mods.make("sidesWithDefaults", a0, a1, a2, a3, a4, a5);
    }

    public static <T extends Modifier> T symmetricWithDefaults(Object a0, Object a1, Object a2, Object a3) {
        return Mods.make("symmetricWithDefaults", a0, a1, a2, a3);
    }
}
