// Compile-level name ItemProvider: a function from a list item (MappedFunction).
package unnamed;

public interface ItemProvider {
    Object invoke(Object item);
}
