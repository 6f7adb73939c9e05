// Compile-level name SelectionAnchor: one end of a text selection as SelectionPair holds it (nothing in the app creates one).
package unnamed;

public interface SelectionAnchor {
}
