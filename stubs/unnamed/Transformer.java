// Compile-level name Transformer: a function from a list item (MappedFunction).
package unnamed;

public interface Transformer {
    Object invoke(Object item);
}
