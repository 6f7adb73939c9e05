// Compose UI stand-in: Modifier.align(horizontal) in a column, built with `new` (its chain is one ALIGN element).
package unnamed;

public final class HorizontalAlignModifier implements MaterializedModifier {
    public final Object alignment;
    public final ModEl element;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
        this.element = new ModEl(ModEl.ALIGN, "align");
        this.element.gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : 0;
    }
}
