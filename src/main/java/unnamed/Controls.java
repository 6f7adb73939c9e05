/*
 * Static forwarders to AdvisorComposablesKt: button goes to AdvisorButton, selectableChip and
 * filterChip both go to StatusText, and statusBadge goes to ChipLabel. Click handlers and button
 * content pass through Buttons.action and Buttons.content, and each modifier is cast to Modifier2.
 */
package unnamed;

/** The app's button, selectable chip and status badge (AdvisorComposablesKt) under the names some screens call. */
public final class Controls {
    private Controls() {
    }

    public static void button(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void selectableChip(String text, boolean selected, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        // selectableChip and filterChip forward the same arguments to the same call.
        AdvisorComposablesKt.StatusText(text, selected, Buttons.action(onClick), (Modifier2) modifier, composer, changed, defaults);
    }

    public static void filterChip(String text, boolean selected, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.StatusText(text, selected, Buttons.action(onClick), (Modifier2) modifier, composer, changed, defaults);
    }

    public static void statusBadge(String text, ChipTone tone, Object modifier, Composer composer, int changed, int defaults) {
        // Same call as Components.statusBadge.
        AdvisorComposablesKt.ChipLabel(text, tone, (Modifier2) modifier, composer, changed, defaults);
    }
}
