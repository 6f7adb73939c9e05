// Another name of kotlin's Function1: an alias of the canonical Function1 and an UnaryCallback (see /work/notes/functions.md)
package unnamed;

public interface ValueCallback extends UnaryCallback {
}
