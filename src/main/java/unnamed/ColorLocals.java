package unnamed;

/** The app's theme local under the name some screens read it by (see LocalThemeHolder). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionLocal LOCAL = LocalThemeHolder.lightLocal;
}
