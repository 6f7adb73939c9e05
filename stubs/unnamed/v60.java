// Compose UI stand-in: library composables / helpers under the name v60 (they hand on to Ui / Mods).
package unnamed;

public final class v60 {
    private v60() {
    }

    public static UiPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
