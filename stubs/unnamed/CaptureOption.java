// CameraX stand-in: a config option (Config.Option: id, value class, token) under the name CaptureOption.
package unnamed;

public final class CaptureOption implements ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public CaptureOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
