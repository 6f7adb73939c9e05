// Compose UI stand-in: Modifier.align(horizontal) in a column, another name of AlignModifier.
package unnamed;

public final class HorizontalAlignModifier extends AlignModifier {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
