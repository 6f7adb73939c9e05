package unnamed;

/** ProvideContentColorTextStyle: the content composed with the given content colour
 * and text style in force. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(long color, Object textStyle, Object content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[]{Theme3.CONTENT_COLOR.provides(color),
                textStyle == null ? null : Theme3.TEXT_STYLE.provides(textStyle)}, content, composer, changed);
    }
}
