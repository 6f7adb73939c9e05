// Compile-level name if1: an exception SpanUtils.wrapException wraps, with its source and message (nothing calls it).
package unnamed;

public class if1 extends Exception {
    public final d source;

    public if1(d source, String message) {
        super(message);
        this.source = source;
    }
}
