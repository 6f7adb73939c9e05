/*
 * Static adapters that let screens call the advisor composables with loosely typed arguments. Each
 * method converts or casts its arguments and passes composer, changed and defaults through
 * unchanged.
 */
package unnamed;

/** The app's button, chip label and advisor section (AdvisorComposablesKt) under the names some screens call. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * button and AdvisorButton have the same body. Both wrap action and content through Buttons
     * and cast modifier to Modifier2, so a non-null modifier of any other type throws
     * ClassCastException.
     */
    public static void button(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void AdvisorButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void ChipLabel(String text, ChipTone tone, Object modifier, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.ChipLabel(text, tone, (Modifier2) modifier, composer, changed, defaults);
    }

    /**
     * Forwards to AdvisorScreen rather than to a section composable, and passes no defaults mask.
     */
    public static void advisorSection(boolean enabled, String token, Function1 onAction, Function1 onSelectKeyAt, AdvisorViewModel viewModel, Composer composer, int changed) {
        AdvisorComposablesKt.AdvisorScreen(enabled, token, onAction, onSelectKeyAt, viewModel, composer, changed);
    }
}
