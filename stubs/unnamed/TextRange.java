// Compose UI stand-in: AnnotatedString under the name TextRange (the value a VisualTransformation maps).
package unnamed;

public class TextRange extends AnnotatedText {
    public TextRange(String text) {
        super(text);
    }
}
