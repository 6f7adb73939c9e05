// Compose UI stand-in: library composables / helpers under the name BoxLayouts (they hand on to Ui / Mods).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static void box(Object a0, Composer composer, Object a2) {
        Ui.box(composer, a0, null, null);
    }

    public static UiPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }
}
