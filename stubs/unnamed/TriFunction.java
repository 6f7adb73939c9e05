// R8 name of kotlin's Function3 (a composable lambda with a receiver): an alias of the canonical Function3 (see /work/notes/functions.md).
package unnamed;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
