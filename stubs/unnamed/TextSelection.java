// Compile-level name TextSelection: a text field's cursor brush as ComposeBranches' cursor modifier reads it (a packed value; 16 is unspecified).
package unnamed;

public final class TextSelection {
    public final long value;

    public TextSelection(long value) {
        this.value = value;
    }
}
