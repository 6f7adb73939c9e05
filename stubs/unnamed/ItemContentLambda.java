// R8 name of kotlin's Function4 for lazy list item contents (scope, index, composer, changed): an alias of the canonical Function4.
package unnamed;

public interface ItemContentLambda extends Function4<Object, Object, Object, Object, Object> {
}
