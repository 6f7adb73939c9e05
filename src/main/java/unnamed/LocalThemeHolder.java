package unnamed;

/**
 * The composition local of the app's theme (a ThemeConfig, provided by ComponentTheme.ProvideComponentTheme), under
 * every name the screens read it by. Read outside a ProvideComponentTheme it fails (ModelSerializerProvider 29).
 */
public final class LocalThemeHolder {
    private LocalThemeHolder() {
    }

    public static final CompositionLocal lightLocal = new CompositionLocalKey(new ModelSerializerProvider((byte) 29), (byte) 1);
    public static final CompositionLocal local = lightLocal;
    public static final CompositionLocal theme = lightLocal;
    public static final CompositionLocal LOCAL = lightLocal;
    public static final CompositionLocal THEME = lightLocal;
    public static final CompositionLocal localTheme = lightLocal;
    public static final CompositionLocal LocalTheme = lightLocal;
    public static final CompositionLocal key = lightLocal;
    public static final CompositionLocal current = lightLocal;
    public static final CompositionLocal CURRENT = lightLocal;
}
