/*
 * Re-invokes IndexedItemContent.render with the captured index, value and changed flags and
 * returns Unit; both tag branches make the same call.
 */
package unnamed;

public final class RecomposeUpdater implements ContentLambda {
    public final byte tag;
    public final int index;
    public final long value;
    public final int changed;

    public RecomposeUpdater(int index, long value, int changed, byte b) {
        this.tag = b;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = ub4.a;
        int changed = this.changed;
        long value = this.value;
        int index = this.index;
        byte b = this.tag;
        he1 composer = (he1) o;
        switch (b) {
            case 0:
                // Bit 0 is set before updateFlags, e.g. changed 6 becomes 7.
                IndexedItemContent.render(index, value, composer, BitMaskUtil.updateFlags(changed | 1));
                return unit;
            default:
                IndexedItemContent.render(index, value, composer, BitMaskUtil.updateFlags(changed | 1));
                return unit;
        }
    }
}
