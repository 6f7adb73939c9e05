// Compile-level name PartialSequence: the field's value (TextFieldValue) as ComposeSelectionHost hands it to the EditorController stand-in (nothing in the app builds that host).
package unnamed;

public interface PartialSequence {
}
