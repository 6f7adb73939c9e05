package unnamed;

/** The statistics screen's chip and button (AdvisorComposablesKt.ChipLabel / AdvisorButton) under the names it calls. */
public final class PanelStatsHostKt {
    private PanelStatsHostKt() {
    }

    /** ChipLabel(text, tone, modifier). */
    public static void AdvisorButton(String text, ChipTone tone, Modifier2 modifier, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.ChipLabel(text, tone, modifier, composer, changed, defaults);
    }

    /** AdvisorButton(action, modifier, style, size, enabled, loading, content). */
    public static void actionButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(action, modifier, style, size, enabled, loading, content, composer, changed, defaults);
    }
}
