// Compose UI stand-in: Modifier.align(horizontal) in a column under another name (see AlignModifier).
package unnamed;

public final class HorizontalAlignElement extends AlignModifier {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
