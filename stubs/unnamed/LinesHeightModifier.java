// Compose foundation stand-in: a text field's height in lines (heightInLines) as a modifier element, under the name LinesHeightModifier; the view host keeps it inert (the EditText sets its own lines).
package unnamed;

public final class LinesHeightModifier {
    public final TextStyleSpec textStyle;
    public final int minLines;
    public final int maxLines;

    public LinesHeightModifier(TextStyleSpec textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
