// Another name of kotlin's Function2 (composable content: composer, changed): an alias of the canonical Function2.
package unnamed;

public interface ActionContent extends Function2<Object, Object, Object> {
    /** A composable content with one argument (a Function3: value, composer, changed), as OrderFlowContent 2 calls it. */
    default void Content(Object value, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this).invoke(value, composer, changed);
    }
}
