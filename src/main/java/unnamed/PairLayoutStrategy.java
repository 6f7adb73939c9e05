/*
 * BaseSpec whose layout step hands operation arguments 0 and 1 to applier.apply, ignoring slots,
 * tracker and context; DEFAULT is one shared instance.
 */
package unnamed;

public final class PairLayoutStrategy extends BaseSpec {
    public static final PairLayoutStrategy DEFAULT = new PairLayoutStrategy(2, 0, 2);

    @Override // unnamed.BaseSpec
    public void applyLayout(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, OperationContext context) {
        applier.apply(args.getArg(0), args.getArg(1));
    }

    public PairLayoutStrategy(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
