/*
 * Captures every argument of one ThemedContentImpl.ThemedContent call so the call can be repeated
 * later. invoke takes the RenderContext as its first argument, forwards all stored values
 * unchanged and ignores its second argument. The only value it alters is changedFlags, which is
 * ORed with 1 and passed through BitMaskUtil.markChanged before the call.
 */
package unnamed;

public final class ThemedContentRenderer implements ContentLambda {
    public final Action action;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final ContentLambda leadingContent;
    public final ContentLambda trailingContent;
    public final InteractionTracker interactionTracker;
    /**
     * This bit mask is stored exactly as the constructor receives it and is only adjusted when it
     * is forwarded.
     */
    public final int changedFlags;
    public final RestartableComposable content;
    /**
     * The three colors are kept as long values and passed on untouched.
     */
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final float dimension;
    public final boolean enabled;
    public final TypographySpec typography;

    public ThemedContentRenderer(Action action, Modifier2 modifier2, ShapeSpec shapeSpec, float f, boolean z, TypographySpec typographyImpl, long j, long j2, long j3, ContentLambda function1, ContentLambda function12, InteractionTracker interactionTracker, RestartableComposable restartableComposable, int i) {
        this.action = action;
        this.modifier = modifier2;
        this.shape = shapeSpec;
        this.dimension = f;
        this.enabled = z;
        this.typography = typographyImpl;
        this.containerColor = j;
        this.contentColor = j2;
        this.accentColor = j3;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.interactionTracker = interactionTracker;
        this.changedFlags = i;
        this.content = restartableComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action action = this.action;
        // The value given to markChanged always has bit 0 set; for example, changedFlags of 6
        // becomes 7. The argument order here must match the parameter list of ThemedContent.
        ThemedContentImpl.ThemedContent(action, this.modifier, this.shape, this.dimension, this.enabled, this.typography, this.containerColor, this.contentColor, this.accentColor, this.leadingContent, this.trailingContent, this.interactionTracker, this.content, (RenderContext) obj, BitMaskUtil.markChanged(this.changedFlags | 1));
        return VoidResult.INSTANCE;
    }
}
