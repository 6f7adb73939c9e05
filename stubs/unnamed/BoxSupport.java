// Compose UI stand-in: library composables / helpers under the name BoxSupport (they hand on to Ui / Mods).
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static UiPolicy rememberBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.BOX, arrangement, alignment);
    }
}
