// Compose UI stand-in: TextLayoutResult holder (its layout; r = the line of an offset). Inert.
package unnamed;

public class LayoutResult {
    public TextLayout layout;

    public int r(int offset) {
        return layout == null ? 0 : layout.lineForOffset(offset);
    }
}
