package unnamed;

/** The app's button (AdvisorComposablesKt.AdvisorButton) under the name the appearance screen calls it by. */
public final class AdvisorComposables {
    private AdvisorComposables() {
    }

    public static void BridgeButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }
}
