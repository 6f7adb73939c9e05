// CameraX stand-in: ImageAnalysis.Builder under the name UseCaseConfigBuilder (its mutable options; builds an
// ImageAnalysisConfig).
package unnamed;

public final class UseCaseConfigBuilder implements UseCaseConfigProvider, StateHolder3 {
    public final MutableConfig mutableConfig;

    /**
     * Stores the config unchanged, unlike CameraX, whose builder also sets ImageAnalysis as the
     * target class.
     */
    public UseCaseConfigBuilder(MutableConfig mutableConfig) {
        this.mutableConfig = mutableConfig;
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new ImageAnalysisConfig(OptionsBundle.from(mutableConfig));
    }

    @Override
    public MutableConfig getConfig() {
        return mutableConfig;
    }

    @Override
    public SurfaceConfig getState() {
        return getUseCaseConfig();
    }
}
