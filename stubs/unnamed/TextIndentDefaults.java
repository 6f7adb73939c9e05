// Compose UI stand-in: LineBreak.Simple (strategy, strictness and word break each 1, packed a byte apart) under the name TextIndentDefaults.
package unnamed;

public final class TextIndentDefaults {
    private TextIndentDefaults() {
    }

    public static final int DEFAULT = 0x010101;
}
