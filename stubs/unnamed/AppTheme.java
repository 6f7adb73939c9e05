// Compose UI stand-in: library composables / helpers under the name AppTheme (they hand on to Ui / Mods); also the
// top of the app's theme chain (p04 <- AppThemeData <- ... <- ThemeConfig), whose colours screens read as colors.
package unnamed;

public class AppTheme {
    /** The app's theme (ThemeConfig, through p04) is an AppTheme too: screens cast the theme local to it and read its colours. */
    public final AppColors colors;

    protected AppTheme(AppColors colors) {
        this.colors = colors;
    }

    public static final BiasAlignment lightColors = Alignment.TopStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment SCHEME = Alignment.TopStart;
    public static final BiasAlignment surface = Alignment.TopStart;
    public static final BiasAlignment alignment = Alignment.TopStart;
    public static final BiasAlignment startAlignment = Alignment.Start;
    public static final BiasAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment centerAlignment = Alignment.Center;
    public static final BiasAlignment endAlignment = Alignment.End;
    public static final BiasAlignment topAlignment = Alignment.Top;
    public static final BiasAlignment S = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment START = Alignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment accent = Alignment.TopStart;
    public static final BiasAlignment Y = Alignment.CenterVertically;
    public static final BiasAlignment a0 = Alignment.Start;
    public static final BiasAlignment X = Alignment.CenterHorizontally;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment bottomAlignment = Alignment.Bottom;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final BiasAlignment DEFAULT_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment SHAPE_DEFAULT = Alignment.TopStart;
    public static final BiasAlignment Default = Alignment.TopStart;

    /** Joiner's element step as R8 outlined it: an element's text (CborArray's toString). */
    public static CharSequence indent(Object element) {
        return element instanceof CharSequence ? (CharSequence) element : element.toString();
    }
}
