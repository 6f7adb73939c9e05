// Compose UI stand-in: the 'wght' font variation setting (WeightSetting).
package unnamed;

public final class WeightSetting {
    public final int value;

    public WeightSetting(int value) {
        this.value = value;
    }
}
