// Another name of kotlin's Function1: an alias of the canonical Function1 and an UnaryCallback
package unnamed;

public interface ValueCallback extends UnaryCallback {
}
