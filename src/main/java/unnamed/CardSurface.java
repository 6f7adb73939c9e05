/*
 * Forwards every argument unchanged to ComposeSupport.AnimatedPanel. Unlike Cards.card, content is
 * already typed RestartableComposable, so no cast happens here.
 */
package unnamed;

/** The app's card (ComposeSupport.AnimatedPanel) under the name CardSurface. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
            boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
            RestartableComposable content, Composer composer, int changed, int defaults) {
        // The argument order must match AnimatedPanel's exactly.
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, content, composer, changed, defaults);
    }
}
