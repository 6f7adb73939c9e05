// Another name of kotlin's Function2 (composable content: composer, changed): an alias of the canonical Function2.
package unnamed;

public interface ActionContent extends Function2<Object, Object, Object> {
}
