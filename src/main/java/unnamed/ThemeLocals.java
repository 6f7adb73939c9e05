package unnamed;

/** The app's theme local under the names some screens read it by (see LocalThemeHolder). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final CompositionLocal theme = LocalThemeHolder.lightLocal;
    public static final CompositionLocal THEME = LocalThemeHolder.lightLocal;
    public static final CompositionLocal LOCAL = LocalThemeHolder.lightLocal;
    public static final CompositionLocal values = LocalThemeHolder.lightLocal;
    public static final CompositionLocal LOCAL_THEME_HOLDER = LocalThemeHolder.lightLocal;
    /** The typography local (MaterialTheme's), as PanelContent reads it. */
    public static final LocalValueHolder TYPOGRAPHY = Theme3.TYPOGRAPHY;
}
