// Compose UI stand-in: library composables / helpers under the name AdaptiveLayouts (they hand on to Ui / Mods).
package unnamed;

public final class AdaptiveLayouts {
    private AdaptiveLayouts() {
    }

    /** A box with the content. */
    public static void layout(Object modifier, Object unused, Object content, Composer composer, int changed) {
        Ui.box(composer, modifier, null, content);
    }
}
