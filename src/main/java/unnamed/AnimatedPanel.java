package unnamed;

/** The app's card (ComposeSupport.AnimatedPanel) under the name the chatbot settings' sections call it by. */
public final class AnimatedPanel {
    private AnimatedPanel() {
    }

    public static void panel(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
            boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
            Object content, Composer composer, int changed, int defaults) {
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, (RestartableComposable) content, composer, changed, defaults);
    }
}
