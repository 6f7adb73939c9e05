// Compile-level name DisposableBlock: a merged effect block of CertificatePins.installBackHandler, built as new DisposableBlock(..., (byte) n);
// nothing in the app calls that handler, so what each case registers cannot be told from its call site.
package unnamed;

public final class DisposableBlock implements Function1<Object, Object> {
    private final byte id;

    public DisposableBlock(Object first, Object second, byte id) {
        this.id = id;
    }

    public DisposableBlock(Object first, boolean second, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("DisposableBlock case " + id);
    }
}
