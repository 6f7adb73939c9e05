package unnamed;

/**
 * Restart blocks under the R8 name g70, one body per id: 1 composes ParcelHelper.renderContent again with the same
 * arguments.
 */
public final class g70 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte id;

    public g70(Object first, Object second, int changed, byte id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (id) {
            case 1:
                ParcelHelper.renderContent((TextSelectionState2) first, (q80) second, (he1) composer, cr5.b(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g70 has no body for id " + id);
        }
    }
}
