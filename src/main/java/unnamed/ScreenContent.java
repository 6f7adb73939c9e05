/*
 * Captures the sixteen arguments of a screen layout and replays them to ScreenLayout.render
 * whenever it is invoked with a composer. The captured fields never change, so every invocation
 * renders with the same slots and settings and differs only in the composer passed in.
 */
package unnamed;

public final class ScreenContent implements ContentLambda {
    public final ContentLambda bottomBar;
    public final Lambda3 content;
    public final Lambda1 colors;
    public final ContentLambda drawer;
    public final boolean enabled;
    public final ContentLambda footer;
    public final int mode;
    public final LayoutSpec layout;
    public final TypographySpec typography;
    public final ThemeSpec theme;
    public final ContentLambda navigation;
    public final ContentLambda overlay;
    public final int flags;
    public final ContentLambda snackbar;
    public final ShapeSpec shape;
    public final ContentLambda topBar;

    /**
     * The argument order here differs from the field declaration order. The render call on invoke
     * uses this constructor order, so the two must stay aligned.
     */
    public ScreenContent(ContentLambda topBar, Lambda3 content, ContentLambda bottomBar, ContentLambda snackbar, ContentLambda drawer, ContentLambda navigation, ContentLambda overlay, boolean enabled, ShapeSpec shape, TypographySpec typography, Lambda1 colors, ThemeSpec theme, ContentLambda footer, LayoutSpec layout, int flags, int mode) {
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.navigation = navigation;
        this.overlay = overlay;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.colors = colors;
        this.theme = theme;
        this.footer = footer;
        this.layout = layout;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before masking, so a stored flags of 0 is passed to the masking
        // helper as 1.
        int changedFlags = BitMaskUtil.mask(this.flags | 1);
        // mode is masked without adding any bit.
        int modeFlags = BitMaskUtil.mask(this.mode);
        // The composer is passed between layout and the two masked flag ints, matching the order
        // render expects.
        ScreenLayout.render(this.topBar, this.content, this.bottomBar, this.snackbar, this.drawer, this.navigation, this.overlay, this.enabled, this.shape, this.typography, this.colors, this.theme, this.footer, this.layout, composer, changedFlags, modeFlags);
        return UnitValue.INSTANCE;
    }
}
