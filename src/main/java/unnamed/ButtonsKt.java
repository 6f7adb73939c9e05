package unnamed;

/** The app's button (Buttons.AppButton) under the file-class name the order detail's receipt row calls. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void AppButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        Buttons.AppButton(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }
}
