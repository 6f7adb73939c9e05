/*
 * Forwards every argument unchanged and in the same order to ComposeSupport.AnimatedPanel. Callers
 * using this short name get the same card, with the same changed and defaults bit flags.
 */
package unnamed;

/** The app's card (ComposeSupport.AnimatedPanel) under the R8 name l35. */
public final class l35 {
    private l35() {
    }

    public static void a(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
            boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
            RestartableComposable content, Composer composer, int changed, int defaults) {
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, content, composer, changed, defaults);
    }
}
