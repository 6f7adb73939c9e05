// CameraX stand-in: OptionsBundle.from under the name ConfigAdapter (a copy of the options, read-only by use).
package unnamed;

public final class ConfigAdapter {
    private ConfigAdapter() {
    }

    public static MutableConfig adapt(MutableConfig config) {
        MutableConfig copy = new MutableConfig();
        copy.options.putAll(config.options);
        return copy;
    }
}
