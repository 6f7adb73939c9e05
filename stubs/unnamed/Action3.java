// Another name of kotlin's Function3 (composable content with a scope: scope, composer, changed): an alias of the canonical Function3.
package unnamed;

public interface Action3 extends Function3<Object, Object, Object, Object> {
}
