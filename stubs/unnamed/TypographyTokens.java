// Compose UI stand-in: the Material3 typography tokens the code reads (content and label styles).
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static final String CONTENT_STYLE = "BodyMedium";
    public static final String LABEL_STYLE = "LabelLarge";
}
