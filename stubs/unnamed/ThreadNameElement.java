// kotlinx-coroutines' Symbol (a named marker, such as NO_THREAD_ELEMENTS) under the name ContextSupport builds it with.
package unnamed;

public final class ThreadNameElement {
    public final String symbol;
    public final byte kind;

    public ThreadNameElement(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
