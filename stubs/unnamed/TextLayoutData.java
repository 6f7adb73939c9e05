// Compose UI stand-in: TextLayoutResult under the name TextLayoutData (a text field's layout as its input session is told of it): TextLayout.
package unnamed;

public class TextLayoutData extends TextLayout {
}
