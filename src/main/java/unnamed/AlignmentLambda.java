package unnamed;

/**
 * Alignment functions of spaced arrangements, (size, layout direction) to an offset, one per id: 2 centred.
 */
public final class AlignmentLambda implements Function2<Object, Object, Object> {
    public final byte id;

    public AlignmentLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (id) {
            case 2:
                return Math.round(((Number) size).intValue() / 2f);
            default:
                throw new IllegalStateException("AlignmentLambda has no body for id " + id);
        }
    }
}
