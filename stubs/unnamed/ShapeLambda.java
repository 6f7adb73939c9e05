// Compose UI stand-in: merged lambda 1 of Arrangement.spacedBy(space, alignment): the offset (size, layoutDirection) ->
// alignment.align(0, size, layoutDirection) that packs the items along the main axis.
package unnamed;

public final class ShapeLambda implements Function2<Object, Object, Object> {
    public final Alignment alignment;
    private final byte id;

    public ShapeLambda(Alignment alignment, byte id) {
        this.alignment = alignment;
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id != 1) {
            throw new IllegalStateException("ShapeLambda: unknown lambda " + id);
        }
        float center = ((Integer) size) / 2f;
        return Math.round(center * (1f + alignment.horizontalBias));
    }
}
