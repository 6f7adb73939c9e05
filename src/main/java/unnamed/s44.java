package unnamed;

/** The theme's composition local under the name s44 (a = LocalThemeHolder's; its value is a p04). */
public final class s44 {
    private s44() {
    }

    public static final CompositionLocal a = LocalThemeHolder.lightLocal;
}
