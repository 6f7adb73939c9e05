// CameraX stand-in (kept beside the app code: its methods name the app's StateHolder3): UseCase (a camera use case: its options, the camera it is bound to, the stream it was given, its
// crop and transform, its state and session configs). No device here: a test or the app's camera stand-in binds one.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class UseCase {
    /** 0 active, 1 reset pending, 2 inactive. */
    public int state = 2;
    public SurfaceConfig currentConfig;
    public StreamSpec attachedStreamSpec;
    public Matrix sensorTransform = new Matrix();
    public Rect cropRect;
    public CameraHandle camera;
    public List sessionConfigs = Collections.emptyList();

    protected UseCase(SurfaceConfig config) {
        this.currentConfig = config;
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

    public void notifyActive() {
        state = 0;
    }

    public void notifyInactive() {
        state = 2;
    }

    public void notifyReset() {
        state = state == 0 ? 0 : 1;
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
        }
        attachedStreamSpec = onStreamSpecUpdated(streamSpec, null);
    }

    public void unbindFromCamera() {
        onUnbind();
        camera = null;
        attachedStreamSpec = null;
        notifyInactive();
    }

    public abstract StreamSpec onImplementationOptionsUpdated(Config config);

    public abstract StreamSpec onStreamSpecUpdated(StreamSpec suggestedStreamSpec, StreamSpec previousStreamSpec);

    public abstract void onUnbind();

    public abstract void setCropRect(Rect rect);

    public abstract SurfaceConfig mergeConfig(CameraInfoHandle cameraInfo, StateHolder3 builder);

    public abstract SurfaceConfig getDefaultConfig(boolean isDefault, CameraDeviceConfig cameraDeviceConfig);

    public abstract StateHolder3 getConfigBuilder(Config config);

    public abstract Set getSupportedTargets();
}
