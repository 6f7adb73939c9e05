// Compose stand-in: one-argument modifier blocks merged into one class; kind 12 is a bottom sheet box's semantics block
// (SupplierSheetContent), which the inert semantics element never runs and whose body no file shows.
package unnamed;

public final class ModifierLambda implements Callback {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalArgumentException("No lambda " + this.kind);
    }
}
