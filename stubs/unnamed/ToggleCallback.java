// Compile-level name ToggleCallback: a merged effect block of CertificatePins.installBackHandler, built as new ToggleCallback(..., (byte) n);
// nothing in the app calls that handler, so what each case registers cannot be told from its call site.
package unnamed;

public final class ToggleCallback implements Function1<Object, Object> {
    private final byte id;

    public ToggleCallback(Object first, Object second, byte id) {
        this.id = id;
    }

    public ToggleCallback(Object first, boolean second, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ToggleCallback case " + id);
    }
}
