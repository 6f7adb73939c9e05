// Compose foundation stand-in: KeyboardActions under the name a text field's content takes (TextFieldContent); the
// actions classes the code builds (TextFieldParams, InputActions) are it.
package unnamed;

public interface KeyboardActions {
}
