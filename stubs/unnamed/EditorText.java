// Compose UI stand-in: a text field value's AnnotatedString under the name EditorText (content: its text).
package unnamed;

public class EditorText extends AnnotatedText {
    public final String content;

    public EditorText(String text) {
        super(text);
        this.content = this.text;
    }

    /** A copy of another AnnotatedString (a text field value's text). */
    public EditorText(AnnotatedText text) {
        this(text.text);
    }
}
