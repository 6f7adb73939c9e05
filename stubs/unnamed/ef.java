// Compose UI stand-in: AnnotatedString with its spans, under the R8 name the string builder (AnnotatedStringBuilder)
// uses: an AnnotatedText (its text, O) that also keeps its span ranges (N).
package unnamed;

import java.util.List;

public class ef extends AnnotatedText {
    public final String O;
    public final List<df> N;

    public ef(String text, List<df> spans) {
        super(text);
        this.O = this.text;
        this.N = spans;
    }
}
