package unnamed;

/**
 * The composition local of the app's theme (a ThemeConfig, provided by ComponentTheme.ProvideComponentTheme), under
 * every name the screens read it by. Read outside a ProvideComponentTheme it fails (ModelSerializerProvider 29).
 */
public final class LocalThemeHolder {
    private LocalThemeHolder() {
    }

    public static final CompositionLocalKey lightLocal = new CompositionLocalKey(new ModelSerializerProvider((byte) 29), (byte) 1);
    public static final CompositionLocalKey local = lightLocal;
    public static final CompositionLocalKey theme = lightLocal;
    public static final CompositionLocalKey LOCAL = lightLocal;
    public static final CompositionLocalKey THEME = lightLocal;
    public static final CompositionLocalKey localTheme = lightLocal;
    public static final CompositionLocalKey LocalTheme = lightLocal;
    public static final CompositionLocalKey key = lightLocal;
    public static final CompositionLocalKey current = lightLocal;
    public static final CompositionLocalKey CURRENT = lightLocal;
}
