package unnamed;

/** The app's card (ComposeSupport.AnimatedPanel) under the name the chatbot simulator's replies call it by. */
public final class AppCard {
    private AppCard() {
    }

    public static void render(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
            boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
            RestartableComposable content, Composer composer, int changed, int defaults) {
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, content, composer, changed, defaults);
    }
}
