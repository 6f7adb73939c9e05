// Compose UI stand-in: library composables / helpers under the name nt (they hand on to Ui / Mods).
package unnamed;

public final class nt {
    private nt() {
    }

    public static UiPolicy c(Object alignment, boolean propagateMinConstraints) {
        return UiPolicy.of(UiNode.BOX, null, alignment);
    }
}
