// Compose UI stand-in: a text field value's AnnotatedString under the name EditorText (content: its text).
package unnamed;

public class EditorText extends AnnotatedText {
    public final String content;

    public EditorText(String text) {
        super(text);
        this.content = this.text;
    }
}
