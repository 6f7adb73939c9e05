// Compose UI stand-in: KeyboardOptions built as `new InputOptions(keyboardType, imeAction, defaultsMask)` (a KeyboardConfig).
package unnamed;

public final class InputOptions extends KeyboardConfig {
    public InputOptions(int keyboardType, int imeAction, int defaultsMask) {
        super(keyboardType, imeAction, defaultsMask);
    }
}
