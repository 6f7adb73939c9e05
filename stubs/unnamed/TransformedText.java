// Compile-level name TransformedText: a text field's visually transformed text as its scroll layout keys on it (nothing in the app creates one).
package unnamed;

public interface TransformedText {
}
