// kotlin's Function2 of an index and an item (itemsIndexed's content) under the name its callers cast to.
package unnamed;

public interface IndexedMapper extends Function2<Object, Object, Object> {
}
