/*
 * Returns one reading of the owner's scroll state, chosen by kind: 0 gives offset, 1 gives
 * maxOffset, and any other value gives contentSize minus viewportSize as a float.
 */
package unnamed;

public final class MetricSupplier implements Action {
    public final byte kind;
    public final ScrollSemanticsNode owner;

    public MetricSupplier(ScrollSemanticsNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.scrollState.offset();

            case 1:
                return this.owner.scrollState.maxOffset();

            default:
                return (float) (this.owner.scrollState.contentSize() - this.owner.scrollState.viewportSize());
        }
    }
}
