// Compose UI stand-in: library composables / helpers under the name ef3 (they hand on to Ui / Mods).
package unnamed;

public final class ef3 {
    private ef3() {
    }

    public static UiPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
