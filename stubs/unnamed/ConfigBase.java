// CameraX stand-in: ReadableConfig under the name IoConfig extends (a config its options are read from).
package unnamed;

public interface ConfigBase extends ReadableConfig {
}
