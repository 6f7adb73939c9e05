// Compose foundation stand-in: rememberScrollState and Modifier.verticalScroll under the names a form column uses.
package unnamed;

public final class ColorSelectors {
    private ColorSelectors() {
    }

    public static <T> T currentColors(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static <T extends Modifier> T withDefaults(Object modifier, Object scrollState) {
        return ScrollModifiers.verticalScroll(modifier, scrollState);
    }
}
