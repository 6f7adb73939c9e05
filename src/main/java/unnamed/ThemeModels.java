package unnamed;

/** The app's theme local under the name some screens read it by (see LocalThemeHolder). */
public final class ThemeModels {
    private ThemeModels() {
    }

    public static final LocalValueHolder LocalThemeHolder = unnamed.LocalThemeHolder.lightLocal;
}
