// Compile-level name EditValue: TextFieldValue as ComposeBranches' cursor modifier reads it: the text and the packed selection range.
package unnamed;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
