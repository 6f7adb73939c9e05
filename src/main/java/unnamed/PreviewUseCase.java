/*
 * Preview stage of a camera pipeline. setSurfaceProvider and the stream-spec callbacks drive
 * createPipeline, which tears down the previous pipeline, builds a CaptureSession and
 * SurfaceRequest, hands the request to the provider on its executor, and publishes one session
 * config. clearPipeline releases the frame listener, output surface and session, and runs before
 * each rebuild and on unbind. The pipeline pieces live in the fields below and are replaced
 * together on each rebuild, so methods that read them assume createPipeline has already run.
 * setSurfaceProvider and createPipeline both assert they are on the main thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PreviewUseCase extends UseCase {
    /**
     * Shared by every instance. setSurfaceProvider always assigns it as the executor that delivers
     * surface requests.
     */
    public static final ScheduledExecutorService SCHEDULER = ExecutorProvider.scheduledExecutor();
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();
    public SurfaceProvider surfaceProvider;
    public Executor executor;
    public SessionConfigBuilder sessionConfigBuilder;
    public CaptureSession requestProcessor;
    public SurfaceRequest surfaceRequest;
    public OutputSurface deferrableSurface;
    public ErrorListenerHandle frameListener;

    public PreviewUseCase(SurfaceConfig surfaceConfig) {
        super(surfaceConfig);
    }

    /**
     * A null provider clears the field, sets state to 2 and reports inactive without touching the
     * pipeline. A non-null provider rebuilds the pipeline only when an attached spec already has a
     * resolution, then reports active.
     */
    public final void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        ThreadChecker.checkMainThread();
        if (surfaceProvider == null) {
            this.surfaceProvider = null;
            this.state = 2;
            notifyInactive();
            return;
        }
        this.surfaceProvider = surfaceProvider;
        this.executor = SCHEDULER;
        StreamSpec streamSpec = this.attachedStreamSpec;
        // Until a spec with a resolution is attached, building the pipeline is left to
        // onStreamSpecUpdated.
        if ((streamSpec != null ? streamSpec.resolution : null) != null) {
            createPipeline((PreviewConfig) this.currentConfig, streamSpec);
            notifyReset();
        }
        notifyActive();
    }

    /**
     * Relies on createPipeline having set sessionConfigBuilder and on an attached spec, since both
     * are dereferenced directly. It returns the attached spec with only its implementation options
     * replaced.
     */
    @Override
    public final StreamSpec onImplementationOptionsUpdated(Config config) {
        this.sessionConfigBuilder.addImplementationOptions(config);
        // Republishes the single session config, now built with the added options.
        updateSessionConfigs(Collections.unmodifiableList(new ArrayList(Collections.singletonList(Objects.requireNonNull(this.sessionConfigBuilder.build())))));
        StreamSpecBuilder builder = this.attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }

    @Override
    public final StreamSpec onStreamSpecUpdated(StreamSpec suggestedStreamSpec, StreamSpec previousStreamSpec) {
        // Every suggested spec rebuilds the whole pipeline and is accepted unchanged; the previous
        // spec is ignored.
        createPipeline((PreviewConfig) this.currentConfig, suggestedStreamSpec);
        return suggestedStreamSpec;
    }

    @Override
    public final void onUnbind() {
        clearPipeline();
    }

    public final void createPipeline(PreviewConfig cameraConfig, StreamSpec streamSpec) {
        Rect rect;
        // This -1 is the default returned when no target rotation option is set.
        Integer num = -1;
        ThreadChecker.checkMainThread();
        CameraHandle camera = getCamera();
        Objects.requireNonNull(camera);
        // Releasing the old pipeline first is what makes the null check below hold, and it closes
        // the old session before a new one is made.
        clearPipeline();
        boolean isCleared = false;
        if (this.requestProcessor == null) {
            isCleared = true;
        }
        Checks.checkState(null, isCleared);
        Matrix matrix = this.sensorTransform;
        boolean hasTransform = camera.hasTransform();
        Size size = streamSpec.resolution;
        rect = this.cropRect;
        // Without an explicit crop rect the whole output is used: a 1920x1080 resolution gives
        // Rect(0, 0, 1920, 1080). With neither a crop rect nor a resolution, requireNonNull
        // throws.
        if (rect == null) {
            if (size != null) {
                rect = new Rect(0, 0, size.getWidth(), size.getHeight());
            } else {
                rect = null;
            }
        }
        Objects.requireNonNull(rect);
        // The final mirroring flag is true only when the camera has a transform and mirroring is
        // required.
        this.requestProcessor = new CaptureSession(1, 34, streamSpec, matrix, hasTransform, rect, getRelativeRotation(camera, isMirroringRequired(camera)), ((Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, num)).intValue(), camera.hasTransform() && isMirroringRequired(camera));
        // The listener is registered on the new session before the surface request is created from
        // it.
        CallbackRunnable invalidationListener = new CallbackRunnable(this, (byte) 25);
        ThreadChecker.checkMainThread();
        CaptureSession edge = this.requestProcessor;
        edge.checkNotClosed();
        edge.invalidationListeners.add(invalidationListener);
        this.surfaceRequest = this.requestProcessor.createSurfaceRequest(camera, true);
        this.deferrableSurface = this.surfaceRequest.surface;
        // Without a provider, no rotation update is posted, no request is delivered and no surface
        // is added to the session config.
        if (this.surfaceProvider != null) {
            CameraHandle currentCamera = getCamera();
            CaptureSession captureSession = this.requestProcessor;
            if (!(currentCamera == null || captureSession == null)) {
                int rotation = getRelativeRotation(currentCamera, isMirroringRequired(currentCamera));
                int targetRotation = ((Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, num)).intValue();
                // Posts the current relative rotation and target rotation to the session on the
                // main thread.
                ThreadChecker.runOnMainThread(new RotationUpdateTask(captureSession, rotation, targetRotation));
            }
            SurfaceProvider provider = this.surfaceProvider;
            Objects.requireNonNull(provider);
            SurfaceRequest request = this.surfaceRequest;
            Objects.requireNonNull(request);
            // The provider receives the request on the executor set by setSurfaceProvider.
            this.executor.execute(new SurfaceProviderTask(provider, request, (byte) 0));
        }
        SessionConfigBuilder builder = SessionConfigBuilder.create(cameraConfig, streamSpec.resolution);
        CaptureBuilder captureBuilder = builder.captureBuilder;
        ((MutableOptions) captureBuilder.options).insertOption(CaptureKeys.FRAME_RATE_RANGE, streamSpec.frameRateRange);
        int mode = cameraConfig.getMode();
        // The mode option is written only for a non-zero mode.
        if (!(mode == 0 || mode == 0)) {
            ((MutableOptions) captureBuilder.options).insertOption(SurfaceConfig.OPTION_MODE, Integer.valueOf(mode));
        }
        Config implementationOptions = streamSpec.implementationOptions;
        if (implementationOptions != null) {
            captureBuilder.addImplementationOptions(implementationOptions);
        }
        if (this.surfaceProvider != null) {
            builder.addSurface(this.deferrableSurface, streamSpec.dynamicRange, (Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(ImageOutputConfig.OPTION_MIRROR_MODE, num));
        }
        // Closing the previous listener keeps just one error listener attached at a time.
        ErrorListenerHandle previousListener = this.frameListener;
        if (previousListener != null) {
            previousListener.close();
        }
        this.frameListener = new ErrorListenerHandle(new SessionListenerCallback(this, (byte) 3));
        builder.errorListener = this.frameListener;
        this.sessionConfigBuilder = builder;
        // Publishes the builder's config as the only entry of an unmodifiable list.
        updateSessionConfigs(Collections.unmodifiableList(new ArrayList(Collections.singletonList(Objects.requireNonNull(builder.build())))));
    }

    /**
     * Closes the frame listener, output surface and session in that order and nulls each field, so
     * a second call does nothing. The surface request is only dropped, not closed.
     */
    public final void clearPipeline() {
        ErrorListenerHandle listenerHandle = this.frameListener;
        if (listenerHandle != null) {
            listenerHandle.close();
            this.frameListener = null;
        }
        CaptureConfig captureConfig = this.deferrableSurface;
        if (captureConfig != null) {
            captureConfig.close();
            this.deferrableSurface = null;
        }
        CaptureSession captureSession = this.requestProcessor;
        if (captureSession != null) {
            captureSession.close();
            this.requestProcessor = null;
        }
        this.surfaceRequest = null;
    }

    /**
     * Stores the crop rect for the next createPipeline. The current session only gets a rotation
     * update, which is posted when both a camera and a session exist.
     */
    @Override
    public final void setCropRect(Rect rect) {
        this.cropRect = rect;
        CameraHandle camera = getCamera();
        CaptureSession captureSession = this.requestProcessor;
        Integer targetRotation;
        if (!(camera == null || captureSession == null)) {
            int rotation;
            rotation = getRelativeRotation(camera, isMirroringRequired(camera));
            targetRotation = (Integer) ((ImageOutputConfig) this.currentConfig).retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, Integer.valueOf(-1));
            ThreadChecker.runOnMainThread(new RotationUpdateTask(captureSession, rotation, targetRotation.intValue()));
        }
    }

    @Override
    public final SurfaceConfig mergeConfig(CameraInfoHandle cameraInfo, StateHolder3 builder) {
        // Forces the input format option to 34 on every merge, whatever the camera info.
        builder.getMutableConfig().insertOption(InputFormatKeys.INPUT_FORMAT, Integer.valueOf(34));
        return builder.getState();
    }

    /**
     * Starts from the camera-supplied config and merges in the preview defaults only when
     * isDefault is true. A null result yields null; otherwise the options are copied through a
     * fresh builder into a bundle.
     */
    @Override
    public final SurfaceConfig getDefaultConfig(boolean isDefault, CameraDeviceConfig cameraDeviceConfig) {
        Objects.requireNonNull(DEFAULT_CONFIG);
        SurfaceConfig surfaceConfig = PreviewDefaults.CONFIG;
        Config config = cameraDeviceConfig.getConfig(surfaceConfig.getCaptureType(), 1);
        if (isDefault) {
            config = Config.merge(config, surfaceConfig);
        }
        if (config == null) {
            return null;
        }
        return new PreviewConfig(OptionsBundle.from((MutableOptions) ((MultiTypeWrapper) getConfigBuilder(config)).target));
    }

    @Override
    public final StateHolder3 getConfigBuilder(Config config) {
        return new MultiTypeWrapper(MutableOptions.from(config));
    }

    /**
     * Builds a new set holding only target 1 on each call.
     */
    @Override
    public final Set getSupportedTargets() {
        Set hashSet = new HashSet();
        hashSet.add(Integer.valueOf(1));
        return hashSet;
    }

    /**
     * Prefixes the use case name with "Preview:".
     */
    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }
}
