package unnamed;

/** The app's button (AdvisorComposablesKt.AdvisorButton, see Buttons) under the name MaybeKt. */
public final class MaybeKt {
    private MaybeKt() {
    }

    public static void button(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        Buttons.render(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }
}
