// Stand-in for CameraX's ReadableConfig under the code's name (a config its options are read from).
package unnamed;

public interface ReadableConfig {
}
