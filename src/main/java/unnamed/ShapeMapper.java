/*
 * Adapts ShapeUtils.applyShape to a two-argument callback over a fixed modifier array.
 */
package unnamed;

public final class ShapeMapper extends AbstractAction implements ContentLambda {
    public final byte kind;
    public final ShapeModifier[] modifiers;

    public ShapeMapper(ShapeModifier[] shapeModifierArr, byte b) {
        super(2);
        this.kind = b;
        this.modifiers = shapeModifierArr;
    }

    @Override
    public final Object transform(Object obj, Object obj2) {
        byte b = this.kind;
        ShapeModifier[] shapeModifierArr = this.modifiers;
        switch (b) {
            case 0:
                // Kind 0 passes true as the flag and every other kind passes false; the second
                // argument may be any Number and is narrowed to float.
                return ShapeUtils.applyShape((PlacementScope) obj, true, shapeModifierArr, ((Number) obj2).floatValue());
            default:
                return ShapeUtils.applyShape((PlacementScope) obj, false, shapeModifierArr, ((Number) obj2).floatValue());
        }
    }
}
