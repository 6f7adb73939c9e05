// Compose UI stand-in: Alignment.Vertical under the name a text field's row takes it by (TextFieldContent); the
// alignments are BiasAlignment.
package unnamed;

public interface ColorRef {
}
