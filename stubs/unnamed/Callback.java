// Another name of kotlin's Function1: an alias of the canonical Function1 (see /work/notes/functions.md)
package unnamed;

public interface Callback extends Function1<Object, Object> {
}
