// A list iterator under the name its callers cast to.
package unnamed;

public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
