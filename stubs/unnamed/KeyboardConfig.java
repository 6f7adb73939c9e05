// Compose UI stand-in: KeyboardOptions (keyboard type, IME action, defaults mask) under the name KeyboardConfig.
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
    }
}
