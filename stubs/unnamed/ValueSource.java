// Compile-level name ValueSource: a provided composition-local value's kind (ProvidedLocal; nothing in the app creates one).
package unnamed;

public interface ValueSource {
}
