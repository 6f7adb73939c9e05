package unnamed;

/** The app's section title (SettingsComposables.SectionTitle) under the name SectionTitles. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void sectionTitle(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        SettingsComposables.SectionTitle(changed, defaults, composer, modifier, text);
    }
}
