// Compose UI stand-in: Modifier.align(alignment) built with `new` (its chain is one ALIGN element: the view's gravity).
package unnamed;

public class AlignModifier implements MaterializedModifier {
    public final Object alignment;
    public final ModEl element;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
        this.element = new ModEl(ModEl.ALIGN, "align");
        this.element.gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : 0;
    }
}
