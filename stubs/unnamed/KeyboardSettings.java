// Compose UI stand-in: KeyboardOptions under the name KeyboardSettings (see KeyboardConfig).
package unnamed;

public class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int keyboardType, int imeAction, int defaultsMask) {
        super(keyboardType, imeAction, defaultsMask);
    }
}
