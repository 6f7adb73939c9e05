// kotlin.collections joinTo/joinToString under the name its callers use; joinTo's callers are the inlined
// trimIndent/trimMargin, whose separator is the line break
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, Object separator, int mask) {
        // A separator that is not text gives a line break here, where Kotlin's joinTo defaults to
        // ", "; prefix, postfix, limit and transform are never applied.
        CharSequence between = separator instanceof CharSequence ? (CharSequence) separator : "\n";
        try {
            int count = 0;
            for (Object item : items) {
                if (count++ > 0) {
                    buffer.append(between);
                }
                kotlin.text.StringsKt.appendElement(buffer, item, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return buffer;
    }

    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
