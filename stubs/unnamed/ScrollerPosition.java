// Compile-level name ScrollerPosition: a text field's scroll position (TextFieldScrollerPosition) as its scroll layout keys on it (nothing in the app creates one; the EditText scrolls itself).
package unnamed;

public interface ScrollerPosition {
}
