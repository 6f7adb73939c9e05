// Compose foundation stand-in: a text field's minimum size for its style (textFieldMinSize) as a modifier element, under the name MinSizeModifier; the view host keeps it inert.
package unnamed;

public final class MinSizeModifier {
    public final TextStyleSpec textStyle;

    public MinSizeModifier(TextStyleSpec textStyle) {
        this.textStyle = textStyle;
    }
}
