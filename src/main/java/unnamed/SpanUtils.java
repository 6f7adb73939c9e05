/*
 * Two helpers: one rebuilds a ch0 or if1 from source and message, throwing kc1 for any other
 * exception type; the other tests a Spanned for spans of a class.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanUtils {

    public static final Object LOCK = new Object();

    public static Exception wrapException(d source, String message, Exception exception) throws kc1 {
        if (exception instanceof ch0) {
            return new ch0(source, message);
        } else if (exception instanceof if1) {
            return new if1(source, message);
        } else {
            throw new kc1();
        }
    }

    /**
     * nextSpanTransition returns the limit, the text length, when no span of that type starts or
     * ends after -1, so any other result means one exists.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class spanType) {
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }
}
