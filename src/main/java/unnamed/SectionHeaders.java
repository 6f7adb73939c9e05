/*
 * Two static entry points, Header and SectionTitle, hand every argument unchanged to
 * SettingsComposables.SectionTitle, so either name draws the same title.
 */
package unnamed;

/** The app's section title (SettingsComposables.SectionTitle) under the name SectionHeaders. */
public final class SectionHeaders {
    /**
     * Private, so no instance is ever made and only the static forwarders are used.
     */
    private SectionHeaders() {
    }

    public static void Header(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        SettingsComposables.SectionTitle(changed, defaults, composer, modifier, text);
    }

    public static void SectionTitle(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        SettingsComposables.SectionTitle(changed, defaults, composer, modifier, text);
    }
}
