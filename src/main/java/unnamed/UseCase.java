// CameraX stand-in (kept beside the app code: its methods name the app's StateHolder3): UseCase (a camera use case: its options, the camera it is bound to, the stream it was given, its
// crop and transform, its state and session configs). No device here: a test or the app's camera stand-in binds one.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class UseCase {
    /** 0 active, 1 reset pending, 2 inactive. */
    public int state = 2;
    public SurfaceConfig currentConfig;
    /** The current config under the name ImageAnalysis reads it; always set together with currentConfig. */
    public SurfaceConfig config;
    public StreamSpec attachedStreamSpec;
    public Matrix sensorTransform = new Matrix();
    public Rect cropRect;
    public CameraHandle camera;
    public List sessionConfigs = Collections.emptyList();
    /** The session config as stream sharing reads it. */
    public final CaptureRequest2 captureRequest = new CaptureRequest2();

    protected UseCase(SurfaceConfig config) {
        this.currentConfig = config;
        this.config = config;
    }

    public CameraHandle getCamera() {
        return camera;
    }

    public String getName() {
        Object name = currentConfig == null ? null : currentConfig.retrieveOption(TargetKeys.OPTION_TARGET_NAME, null);
        return name != null ? name.toString() : getClass().getSimpleName();
    }

    /** Rotation of the output relative to the target rotation, in degrees (mirrored for a front camera). */
    public int getRelativeRotation(CameraHandle camera, boolean mirroring) {
        int target = currentConfig == null ? 0 : currentConfig.getTargetRotation() * 90;
        int rotation = ((camera.getSensorRotation() - target) % 360 + 360) % 360;
        return mirroring ? (360 - rotation) % 360 : rotation;
    }

    public boolean isMirroringRequired(CameraHandle camera) {
        return camera.isFront();
    }

    public boolean isMirrored(CameraSource camera) {
        return isMirroringRequired(camera);
    }

    public void notifyActive() {
        state = 0;
    }

    public void notifyInactive() {
        state = 2;
    }

    public void notifyReset() {
        state = state == 0 ? 0 : 1;
    }

    /** Tells the camera the use case changed; the stand-in cameras take no such callback. */
    public void notifyUpdated() {
    }

    public void updateSessionConfigs(List configs) {
        sessionConfigs = new ArrayList(configs);
    }

    /** Binds the use case to a camera: its options merge with the camera's, and it gets the stream given. */
    public void bindToCamera(CameraHandle camera, CameraDeviceConfig deviceConfig, StreamSpec streamSpec) {
        this.camera = camera;
        SurfaceConfig defaults = getDefaultConfig(true, deviceConfig);
        if (defaults != null) {
            currentConfig = defaults;
            config = defaults;
        }
        activate();
        attachedStreamSpec = onStreamSpecUpdated(streamSpec, null);
    }

    /** getDefaultConfig under the name stream sharing calls. */
    public SurfaceConfig createDefaultConfig(boolean isDefault, CameraDeviceConfig deviceConfig) {
        return getDefaultConfig(isDefault, deviceConfig);
    }

    /** The use case's config for a camera: the camera defaults, under its own options and the extended ones, merged. */
    public SurfaceConfig resolveConfig(CameraInfo cameraInfo, Config extendedConfig, Config cameraDefaultConfig) {
        Config merged = Config.merge(cameraDefaultConfig, Config.merge(config, extendedConfig));
        return mergeConfig(cameraInfo, getConfigBuilder(merged));
    }

    /** The stream given for a resolution (updateSuggestedStreamSpec). */
    public StreamSpec createSpec(Size resolution, StreamSpec previousStreamSpec) {
        return onStreamSpecUpdated(new StreamSpec(resolution, null, null, null), previousStreamSpec);
    }

    public void unbindFromCamera() {
        onUnbind();
        camera = null;
        attachedStreamSpec = null;
        notifyInactive();
    }

    // The use case's steps, as PreviewUseCase names them; a use case that gives them under ImageAnalysis' names (below)
    // is reached through these.
    public StreamSpec onImplementationOptionsUpdated(Config config) {
        return createStreamSpec(config);
    }

    public StreamSpec onStreamSpecUpdated(StreamSpec suggestedStreamSpec, StreamSpec previousStreamSpec) {
        return onSuggestedStreamSpec(suggestedStreamSpec, previousStreamSpec);
    }

    public void onUnbind() {
        detachPipeline();
    }

    public void setCropRect(Rect rect) {
        setViewPortRect(rect);
    }

    public SurfaceConfig mergeConfig(CameraInfoHandle cameraInfo, StateHolder3 builder) {
        return updateConfig((CameraInfo) cameraInfo, (UseCaseConfigBuilder) builder);
    }

    public SurfaceConfig getDefaultConfig(boolean isDefault, CameraDeviceConfig cameraDeviceConfig) {
        return getDefaultConfig(isDefault, (UseCaseConfigFactory) cameraDeviceConfig);
    }

    public StateHolder3 getConfigBuilder(Config config) {
        return getUseCaseConfigBuilder(config);
    }

    public Set getSupportedTargets() {
        return Collections.emptySet();
    }

    // The same steps under ImageAnalysis' names, with the base use case's behaviour.
    public StreamSpec createStreamSpec(Config config) {
        StreamSpecBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }

    public StreamSpec onSuggestedStreamSpec(StreamSpec streamSpec, StreamSpec previousStreamSpec) {
        return streamSpec;
    }

    public void detachPipeline() {
    }

    public void setViewPortRect(Rect rect) {
        cropRect = rect;
    }

    public UseCaseConfig updateConfig(CameraInfo cameraInfo, UseCaseConfigProvider provider) {
        return provider.getUseCaseConfig();
    }

    /** The defaults of a use case that has none. */
    public UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory factory) {
        return null;
    }

    public UseCaseConfigBuilder getUseCaseConfigBuilder(Config config) {
        return new UseCaseConfigBuilder(MutableOptions.from(config));
    }

    /** Called when the use case is bound (onBind). */
    public void activate() {
    }

    /** Clears the pipeline a use case built; the base builds none. */
    public void resetPipeline() {
    }

    /** setTargetTransform under the name stream sharing calls. */
    public void setTransform(Matrix matrix) {
        setTargetTransform(matrix);
    }

    public void setTargetTransform(Matrix matrix) {
        sensorTransform = new Matrix(matrix);
    }

    public String getUseCaseName() {
        return getName();
    }

    public void updateOutputs(List configs) {
        updateSessionConfigs(configs);
    }
}
