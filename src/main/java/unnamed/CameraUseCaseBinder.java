/*
 * Connects a fixed set of camera use cases to capture sessions and keeps each session's request in
 * step with the use case's active flag. The constructor resolves one SurfaceConfig per use case,
 * builds resolution selectors over the distinct configs, and gives each use case an inactive flag
 * and a controller. replaceSessions must fill the session map before any callback reaches a
 * session, or the callback fails with NullPointerException. The callbacks check for the main
 * thread, flip the flag, and submit or stop the use case's single capture config;
 * createSessionConfig derives output size, crop, rotation and mirroring.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class CameraUseCaseBinder implements UseCaseListener {
    /**
     * Maps each UseCase to its CaptureSession; only replaceSessions fills it, so it is empty until
     * that runs.
     */
    public final HashMap sessions = new HashMap();
    public final HashMap controllers = new HashMap();
    /**
     * Maps each UseCase to its active flag; every use case given to the constructor starts FALSE,
     * and isActive throws for any other use case.
     */
    public final HashMap activeStates = new HashMap();
    public final UiListener uiListener = new UiListener(this, (byte) 1);
    public final CameraSource camera;
    public final CameraSource secondaryCamera;
    public final CameraDeviceConfig deviceConfig;
    public final HashSet useCases;
    /**
     * Maps each UseCase to its resolved SurfaceConfig, which createSessionConfig reads to ask a
     * selector for supported sizes.
     */
    public final HashMap surfaceConfigs;
    /**
     * Use cases that resolve to equal configs share one entry here.
     */
    public final HashSet surfaceSet;
    public final ResolutionSelector resolutionSelector;
    public ResolutionSelector secondaryResolutionSelector;

    public CameraUseCaseBinder(CameraSource camera, CameraSource secondaryCamera, HashSet useCases, CameraDeviceConfig deviceConfig, ConfigProvider configProvider) {
        this.camera = camera;
        this.secondaryCamera = secondaryCamera;
        this.deviceConfig = deviceConfig;
        this.useCases = useCases;
        HashMap surfaceConfigMap = new HashMap();
        for (UseCase useCase : (HashSet<UseCase>) useCases) {
            // Builds each default config with true and the device config, then resolves it against
            // the primary camera's info with null as the second argument.
            surfaceConfigMap.put(useCase, useCase.resolveConfig(camera.getCameraInfo(), null, useCase.createDefaultConfig(true, deviceConfig)));
        }
        this.surfaceConfigs = surfaceConfigMap;
        this.surfaceSet = new HashSet(this.surfaceConfigs.values());
        this.resolutionSelector = new ResolutionSelector(camera, this.surfaceSet);
        if (this.secondaryCamera != null) {
            this.secondaryResolutionSelector = new ResolutionSelector(this.secondaryCamera, this.surfaceSet);
        }
        for (UseCase useCase2 : (HashSet<UseCase>) useCases) {
            this.activeStates.put(useCase2, Boolean.FALSE);
            // Binds every controller to the primary camera, even when a secondary camera is
            // present.
            this.controllers.put(useCase2, new UseCaseController(camera, this, configProvider));
        }
    }

    /**
     * Prepare runs outside the try, so its exceptions propagate. A CodedException from the
     * main-thread check, ensureOpen or submit is not rethrown; the request's result listener, if
     * set, is called with the request itself.
     */
    public static void submitRequest(CaptureSession captureSession, CaptureConfig captureConfig, CaptureRequest2 capturePipelineRequest) {
        captureSession.prepare();
        try {
            ThreadChecker.checkMainThread();
            captureSession.ensureOpen();
            SessionController sessionController = captureSession.controller;
            sessionController.submit(captureConfig, new SessionCallback(sessionController, (byte) 0));
        } catch (CodedException e) {
            ResultListener onResult = capturePipelineRequest.resultListener;
            if (onResult != null) {
                onResult.onResult(capturePipelineRequest);
            }
            return;
        }
    }

    /**
     * Video use cases read getConfigs, others an unmodifiable view of the repeating configs. More
     * than one entry fails the assertion, one entry is returned, and an empty list gives null.
     */
    public static CaptureConfig getCaptureConfig(UseCase useCase) {
        List list;
        if (useCase instanceof VideoUseCase) {
            list = useCase.captureRequest.getConfigs();
        } else {
            list = Collections.unmodifiableList(useCase.captureRequest.repeating.configs);
        }
        Assertions.require(null, list.size() <= 1);
        if (list.size() == 1) {
            return (CaptureConfig) list.get(0);
        }
        return null;
    }

    @Override
    public final void updateRequest(UseCase useCase) {
        ThreadChecker.checkMainThread();
        // The session is looked up and required before the active check, so a missing session
        // throws even for an inactive use case.
        CaptureSession captureSession = (CaptureSession) this.sessions.get(useCase);
        Objects.requireNonNull(captureSession);
        if (isActive(useCase)) {
            CaptureConfig captureConfig = getCaptureConfig(useCase);
            if (captureConfig != null) {
                submitRequest(captureSession, captureConfig, useCase.captureRequest);
            }
        }
    }

    @Override
    public final void activate(UseCase useCase) {
        ThreadChecker.checkMainThread();
        // An already active use case is left alone, so a repeated activate submits only once.
        if (!isActive(useCase)) {
            // The flag is set before the config lookup, so a use case with no config still counts
            // as active without any submit.
            this.activeStates.put(useCase, Boolean.TRUE);
            CaptureConfig captureConfig = getCaptureConfig(useCase);
            if (captureConfig != null) {
                CaptureSession captureSession = (CaptureSession) this.sessions.get(useCase);
                Objects.requireNonNull(captureSession);
                submitRequest(captureSession, captureConfig, useCase.captureRequest);
            }
        }
    }

    @Override
    public final void deactivate(UseCase useCase) {
        ThreadChecker.checkMainThread();
        if (isActive(useCase)) {
            // An inactive use case is skipped, so a repeated deactivate stops the controller only
            // once.
            this.activeStates.put(useCase, Boolean.FALSE);
            CaptureSession captureSession = (CaptureSession) this.sessions.get(useCase);
            Objects.requireNonNull(captureSession);
            ThreadChecker.checkMainThread();
            captureSession.ensureOpen();
            captureSession.controller.stop();
        }
    }

    @Override
    public final void refresh(UseCase useCase) {
        ThreadChecker.checkMainThread();
        if (isActive(useCase)) {
            CaptureSession captureSession = (CaptureSession) this.sessions.get(useCase);
            Objects.requireNonNull(captureSession);
            CaptureConfig captureConfig = getCaptureConfig(useCase);
            // With a config the request is resubmitted; without one the controller is stopped
            // while the flag stays true.
            if (captureConfig != null) {
                submitRequest(captureSession, captureConfig, useCase.captureRequest);
            } else {
                ThreadChecker.checkMainThread();
                captureSession.ensureOpen();
                captureSession.controller.stop();
            }
        }
    }

    public final SessionConfig createSessionConfig(UseCase useCase, ResolutionSelector selector, CameraSource boundCamera, CaptureSession session, int appTargetRotation, boolean useDefaultAspectRatio) {
        // Degrees for the app's target rotation on the camera actually bound; they are subtracted
        // in the final rotation below.
        int targetRotation = boundCamera.getCameraInfo().getRotationDegrees(appTargetRotation);
        float[] axes = {0.0f, 1.0f, 1.0f, 0.0f};
        // Maps the vectors (0,1) and (1,0) through the session transform. Identity gives u=0, v=1,
        // x=1, w=0, a cross term of -1 and an angle of -90, so there is no mirroring; a horizontal
        // flip makes x=-1, which gives +90.
        session.transform.mapVectors(axes);
        float u = axes[0];
        float v = axes[1];
        float x = axes[2];
        float w = axes[3];
        // Signed angle between the transformed axes; a positive angle means the transform mirrors the image.
        float angle = (float) Math.toDegrees(Math.atan2((u * w - v * x) / (Math.sqrt((u * u) + (v * v)) * Math.sqrt((x * x) + (w * w))), ((u * x) + (v * w)) / (Math.sqrt((u * u) + (v * v)) * Math.sqrt((x * x) + (w * w)))));
        boolean mirror = angle > 0.0f;
        SurfaceConfig surfaceConfig = (SurfaceConfig) this.surfaceConfigs.get(useCase);
        Objects.requireNonNull(surfaceConfig);
        Rect crop = session.cropRect;
        float[] matrix = new float[9];
        session.transform.getValues(matrix);
        // Rotation of the transform from its scale-x and skew-y entries, converted from radians by
        // 180/π; a 90-degree rotation holds 0 and 1 there, giving 90.
        int sensorRotation = (int) Math.round(Math.atan2(matrix[3], matrix[0]) * 57.29577951308232d);
        int rotation = ResolutionUtils.normalizeRotation(sensorRotation);
        boolean needRotate = ResolutionUtils.isSideways(rotation);
        // Sideways rotations transpose the crop, swapping x and y, so sizes are chosen in the
        // unrotated frame; size and crop are transposed back after the choice.
        if (needRotate) {
            crop = new Rect(crop.top, crop.left, crop.bottom, crop.right);
        }
        Size size;
        // This branch keeps the crop and takes the first supported size whose crop to the
        // reference aspect is not smaller than the crop size; if none qualifies, the crop size
        // itself is used.
        if (useDefaultAspectRatio) {
            Size reference = ResolutionUtils.sizeOf(crop);
            size = reference;
            Iterator iterator = selector.getSupportedSizes(surfaceConfig).iterator();
            while (iterator.hasNext()) {
                Size candidate = (Size) iterator.next();
                Size containSize = ResolutionUtils.sizeOf(ResolutionSelector.cropToAspect(candidate, reference));
                if (!ResolutionSelector.isSmallerThan(containSize, reference)) {
                    size = containSize;
                    break;
                }
            }
        } else {
            Size closestMatchingRatio = ResolutionUtils.sizeOf(crop);
            List list = selector.getSupportedSizes(surfaceConfig);
            size = null;
            Iterator iteratorRatio = list.iterator();
            while (iteratorRatio.hasNext()) {
                Size candidate = (Size) iteratorRatio.next();
                // Uses STANDARD if the crop matches it, else WIDE, else the crop's own ratio. The
                // first supported size, in list order, that is not filtered out for that ratio and
                // not smaller than the crop wins.
                Rational aspectRatio = AspectRatios2.STANDARD;
                if (!AspectRatios2.matches(aspectRatio, closestMatchingRatio)) {
                    aspectRatio = AspectRatios2.WIDE;
                    if (!AspectRatios2.matches(aspectRatio, closestMatchingRatio)) {
                        aspectRatio = ResolutionSelector.aspectRatioOf(closestMatchingRatio);
                    }
                }
                if (!selector.isFilteredOut(aspectRatio, candidate) && !ResolutionSelector.isSmallerThan(candidate, closestMatchingRatio)) {
                    size = candidate;
                    break;
                }
            }
            if (size == null) {
                // Fall back to the first size that is not smaller than the crop, or the crop size itself.
                size = closestMatchingRatio;
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    Size sizeRegion = (Size) iterator2.next();
                    if (!ResolutionSelector.isSmallerThan(sizeRegion, closestMatchingRatio)) {
                        size = sizeRegion;
                        break;
                    }
                }
            }
            // Replaces the crop with one derived from the crop size and the chosen size; the
            // default-aspect branch only transposes the crop and never replaces it.
            crop = ResolutionSelector.cropToAspect(closestMatchingRatio, size);
        }
        if (needRotate) {
            size = new Size(size.getHeight(), size.getWidth());
            crop = new Rect(crop.top, crop.left, crop.bottom, crop.right);
        }
        // Requires currentConfig to be an ImageOutputConfig. Its target rotation is converted with
        // the primary camera's info and stored on the controller.
        int configuredRotation = ((ImageOutputConfig) useCase.currentConfig).getTargetRotation();
        int targetRotation2 = this.camera.getCameraInfo().getRotationDegrees(configuredRotation);
        UseCaseController useCaseController = (UseCaseController) this.controllers.get(useCase);
        Objects.requireNonNull(useCaseController);
        useCaseController.rotationState.degrees = targetRotation2;
        // For example, session rotation 90, configured rotation 90 and app target 0 give
        // normalizeRotation(180).
        int rotationDegrees = ResolutionUtils.normalizeRotation(session.rotationDegrees + targetRotation2 - targetRotation);
        int outputType;
        // Preview maps to output type 1, video to 4 and any other use case to 2; video gets format
        // 256, all others 34.
        if (useCase instanceof PreviewUseCase) {
            outputType = 1;
        } else if (useCase instanceof VideoUseCase) {
            outputType = 4;
        } else {
            outputType = 2;
        }
        int format2 = useCase instanceof VideoUseCase ? 256 : 34;
        Size sizeRegion2 = ResolutionUtils.rotateSize(size, rotationDegrees);
        // With XOR, a mirroring use case combined with a mirroring transform gives no mirroring.
        boolean mirror2 = useCase.isMirrored(boundCamera) ^ mirror;
        // Each call draws a new random UUID, so repeated calls give different identifiers.
        return new SessionConfig(UUID.randomUUID(), outputType, format2, crop, sizeRegion2, rotationDegrees, mirror2);
    }

    public final boolean isActive(UseCase useCase) {
        Boolean bool = (Boolean) this.activeStates.get(useCase);
        Objects.requireNonNull(bool);
        return bool.booleanValue();
    }

    public final void replaceSessions(HashMap sessions) {
        // Replaces the map rather than merging into it: use cases missing from the new map lose
        // their session.
        this.sessions.clear();
        this.sessions.putAll(sessions);
        for (Map.Entry entry : (Set<Map.Entry>) this.sessions.entrySet()) {
            UseCase useCase = (UseCase) entry.getKey();
            CaptureSession captureSession = (CaptureSession) entry.getValue();
            // Sets crop and transform first, then a spec built from the session resolution;
            // notifyUpdated runs only after all three are set.
            useCase.setCropRect(captureSession.cropRect);
            useCase.setTransform(captureSession.transform);
            Size resolution = captureSession.resolution;
            useCase.attachedStreamSpec = useCase.createSpec(resolution, null);
            useCase.notifyUpdated();
        }
    }
}
