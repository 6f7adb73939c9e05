// Compose UI stand-in: library composables / helpers under the name Layouts (they hand on to Ui / Mods).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static UiPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static void spacer(Object a0, Composer composer, Object a2) {
        Ui.spacer(composer, a0);
    }
}
