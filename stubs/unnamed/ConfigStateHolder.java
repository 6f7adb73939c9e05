// CameraX stand-in: a use-case config builder (getMutableConfig under the name getConfig).
package unnamed;

public interface ConfigStateHolder {
    MutableConfig getConfig();
}
