package unnamed;

/** The app's status badge (AdvisorComposablesKt.ChipLabel) under the name the menu analysis rows call. */
public final class Badge {
    private Badge() {
    }

    public static void show(String text, ChipTone tone, Object modifier, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.ChipLabel(text, tone, (Modifier2) modifier, composer, changed, defaults);
    }
}
