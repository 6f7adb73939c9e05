package unnamed;

/** The app's section title (SettingsComposables.SectionTitle) under the name CoreComposables. */
public final class CoreComposables {
    private CoreComposables() {
    }

    public static void SectionTitle(int changed, int defaults, Composer composer, Modifier2 modifier, String text) {
        SettingsComposables.SectionTitle(changed, defaults, composer, modifier, text);
    }
}
