// Compose UI stand-in: TransformedText (the shown text and its offset mapping).
package unnamed;

public final class TransformResult implements TransformedText {
    public final TextRange text;
    public final OffsetMap offsetMapping;

    public TransformResult(TextRange text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
