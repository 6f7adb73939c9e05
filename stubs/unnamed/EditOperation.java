// Compose UI stand-in: text EditCommand (applied to an edit buffer).
package unnamed;

public interface EditOperation {
    void apply(TextEditBuffer buffer);
}
