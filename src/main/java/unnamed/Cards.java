package unnamed;

/** The app's card (ComposeSupport.AnimatedPanel) under the name most screens call it by. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier2 modifier, CardStyle style, long background, long contentColor, Action onClick,
            boolean enabled, boolean shadowless, TypographySpec shape, PaddingSpec padding,
            Object content, Composer composer, int changed, int defaults) {
        ComposeSupport.AnimatedPanel(modifier, style, background, contentColor, onClick, enabled, shadowless, shape,
                padding, (RestartableComposable) content, composer, changed, defaults);
    }
}
