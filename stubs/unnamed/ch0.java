// Compile-level name ch0: an exception SpanUtils.wrapException wraps, with its source and message (nothing calls it).
package unnamed;

public class ch0 extends Exception {
    public final d source;

    public ch0(d source, String message) {
        super(message);
        this.source = source;
    }
}
