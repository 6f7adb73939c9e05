// Compose UI stand-in: AnnotatedString (its text; spans are not kept) under the name AnnotatedText.
package unnamed;

public class AnnotatedText implements CharSequence, StyledText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Two AnnotatedStrings with the same text are equal (spans are not kept). */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
