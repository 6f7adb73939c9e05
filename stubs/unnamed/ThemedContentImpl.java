// Compose material3 stand-in: a chip-like clickable container (Chip/Surface with leading and trailing icons) under the name ThemedContentImpl; it hands on to Ui.
package unnamed;

public final class ThemedContentImpl {
    private ThemedContentImpl() {
    }

    /**
     * ThemedContent(onClick, modifier, shape, elevation, enabled, labelStyle, containerColor, contentColor, accentColor,
     * leading, trailing, interactionSource, content): a clickable row in the container colour, leading icon, content
     * and trailing icon side by side in the content colour.
     */
    public static void ThemedContent(Action onClick, Modifier2 modifier, ShapeSpec shape, float elevation, boolean enabled,
            TypographySpec typography, long containerColor, long contentColor, long accentColor, ContentLambda leading,
            ContentLambda trailing, InteractionTracker interactionSource, RestartableComposable content, RenderContext composer,
            int changed) {
        Composer c = (Composer) composer;
        Ui.button(c, onClick, modifier, enabled, containerColor, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
            Ui.withContentColor((Composer) rc, Colors2.specified(contentColor) ? contentColor : Ui.contentColor((Composer) rc),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                        Ui.slot(0x55a0f01, leading, (Composer) ic, Ui.SCOPE);
                        Ui.slot(0x55a0f02, content, (Composer) ic, Ui.SCOPE);
                        Ui.slot(0x55a0f03, trailing, (Composer) ic, Ui.SCOPE);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, UiNode.ROW);
    }
}
