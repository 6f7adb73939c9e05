// Compose UI stand-in: the UI's composition locals under the R8 name cb0 (v = LocalPointerIconService: one service
// for the window the view host shows).
package unnamed;

public final class cb0 {
    public static final CompositionLocal v = new CompositionLocal((Function0<Object>) v7::new, (byte) 1);

    private cb0() {
    }
}
