package unnamed;

/** The app's button (AdvisorComposablesKt.AdvisorButton) under the name the customer screens call. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void button(Action onClick, Modifier modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(onClick, (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer,
                changed, defaults);
    }
}
