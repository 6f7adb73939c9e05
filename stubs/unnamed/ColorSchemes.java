// Compose UI stand-in: library composables / helpers under the name ColorSchemes (they hand on to Ui / Mods).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static UiPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy create(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy c(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }
}
