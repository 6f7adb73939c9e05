// Another name of kotlin's Function1 (a list item mapper: invoke(item)): an alias of the canonical Function1.
package unnamed;

public interface ItemMapper extends Function1<Object, Object> {
}
