package unnamed;

/** The app's theme local under the name some screens read it by (see LocalThemeHolder). */
public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final CompositionLocal LOCAL = LocalThemeHolder.lightLocal;
}
