// Compose UI stand-in: the cursor brush a text field's content makes of one colour (TextFieldContent): a SolidColor.
package unnamed;

public final class TextSlot extends SolidColor {
    public TextSlot(long color) {
        super(color);
    }
}
