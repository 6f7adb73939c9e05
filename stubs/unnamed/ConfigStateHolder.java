// CameraX stand-in: a use-case config builder (getMutableConfig under the name getConfig; getUseCaseConfig as getState).
package unnamed;

public interface ConfigStateHolder {
    MutableConfig getConfig();

    SurfaceConfig getState();

    /** The config being built, under the name PreviewUseCase.mergeConfig calls. */
    default MutableConfig getMutableConfig() {
        return getConfig();
    }
}
