package unnamed;

/** The app theme's local under the name AppThemes, and a content composed under a given theme config. */
public final class AppThemes {
    private AppThemes() {
    }

    public static final CompositionLocal local = LocalThemeHolder.lightLocal;

    /** The content with the config as the theme in force (the brand palette is the config's own colours). */
    public static void provide(ThemeConfig config, Object palette, Object content, Composer composer, int changed,
                               int defaults) {
        Composer.provide(new ProvidedValue[]{LocalThemeHolder.lightLocal.provides(config)}, content, composer, changed);
    }
}
