// Compose UI stand-in: library composables / helpers under the name ScrollModifiers (they hand on to Ui / Mods).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static <T extends Modifier> T verticalScroll(Object a0, Object a1) {
        return Mods.make("verticalScroll", a0, a1);
    }

    public static <T> T rememberState(Composer composer) {
        return Ui.scrollState(composer);
    }

    public static <T extends Modifier> T scroll(Object a0, Object a1) {
        return Mods.make("scroll", a0, a1);
    }

    public static <T> T rememberScrollState(Composer composer) {
        return Ui.scrollState(composer);
    }
}
