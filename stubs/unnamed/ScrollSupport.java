// Compose UI stand-in: library composables / helpers under the name ScrollSupport (they hand on to Ui / Mods).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static <T extends Modifier> T verticalScroll(Object a0, Object a1) {
        return Mods.make("verticalScroll", a0, a1);
    }

    public static <T> T rememberState(Composer composer) {
        return Ui.scrollState(composer);
    }
}
