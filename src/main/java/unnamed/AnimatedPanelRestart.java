/*
 * Holds every argument of one ComposeSupport.AnimatedPanel call. When it is invoked through h, it
 * calls the panel again with them, so the card can be composed again without its caller.
 */
package unnamed;

/** The restart block of ComposeSupport.AnimatedPanel: the same call again with the original changed/defaults flags. */
public final class AnimatedPanelRestart implements ContentLambda {
    public final Modifier2 modifier;
    public final CardStyle style;
    public final long background;
    public final long contentColor;
    public final Action onClick;
    public final boolean enabled;
    public final boolean shadowless;
    public final TypographySpec shape;
    public final PaddingSpec padding;
    public final RestartableComposable content;
    public final int changed;
    /**
     * The defaults mask is handed back exactly as captured.
     */
    public final int defaults;

    public AnimatedPanelRestart(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
                                boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
                                RestartableComposable content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shadowless = shadowless;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which forces the panel's body to run again. The composer's
        // changedArg is never read, and content keeps the RestartableComposable type it was
        // captured with.
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
