// Compile-level name ConfigValidator: CameraX config validation failure (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void fail(String prefix, Object config, String middle, Object value) {
        throw new IllegalArgumentException(prefix + config + middle + value);
    }
}
