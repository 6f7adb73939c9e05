// Compose UI stand-in: KeyboardOptions built as `new nw1(keyboardType, imeAction, defaultsMask)` (a KeyboardConfig).
package unnamed;

public final class nw1 extends KeyboardConfig {
    public nw1(int keyboardType, int imeAction, int defaultsMask) {
        super(keyboardType, imeAction, defaultsMask);
    }
}
