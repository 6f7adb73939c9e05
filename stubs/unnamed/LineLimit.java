// Compose foundation stand-in: TextFieldLineLimits, the line limit a text field's content hands on (TextFieldContent).
package unnamed;

public interface LineLimit {
}
