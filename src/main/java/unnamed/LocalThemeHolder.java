package unnamed;

/**
 * The composition local of the app's theme (a ThemeConfig, provided by ComponentTheme.ProvideComponentTheme), under
 * every name the screens read it by (the lowest local class, so it is each local name). Read outside a ProvideComponentTheme it fails (ModelSerializerProvider 29).
 */
public final class LocalThemeHolder {
    private LocalThemeHolder() {
    }

    public static final LocalValueHolder lightLocal = new LocalValueHolder(new ModelSerializerProvider((byte) 29), (byte) 1);
    public static final LocalValueHolder local = lightLocal;
    public static final LocalValueHolder theme = lightLocal;
    public static final LocalValueHolder LOCAL = lightLocal;
    public static final LocalValueHolder THEME = lightLocal;
    public static final LocalValueHolder localTheme = lightLocal;
    public static final LocalValueHolder LocalTheme = lightLocal;
    public static final LocalValueHolder key = lightLocal;
    public static final LocalValueHolder current = lightLocal;
    public static final LocalValueHolder CURRENT = lightLocal;
}
