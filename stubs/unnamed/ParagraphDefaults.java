// Compose UI stand-in: a paragraph style's unset values (TextUnit.Unspecified line height) under the name ParagraphDefaults.
package unnamed;

public final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    public static final long LINE_HEIGHT = TextUnitValue.UNSPECIFIED;
    public static final long UNSPECIFIED = TextUnitValue.UNSPECIFIED;
}
