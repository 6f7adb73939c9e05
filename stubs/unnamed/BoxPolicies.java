// Compose UI stand-in: library composables / helpers under the name BoxPolicies (they hand on to Ui / Mods).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static UiPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy create(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }

    public static UiPolicy of(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }
}
