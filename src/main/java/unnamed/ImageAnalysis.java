/*
 * Camera use case that delivers frames to an ImageAnalyzer. createPipeline builds an image reader
 * at the suggested resolution, plus a second reader for format conversion or rotation when needed,
 * a ReaderSurface and an error listener, and returns the session configuration.
 * onSuggestedStreamSpec resets and rebuilds that pipeline and publishes it; createStreamSpec later
 * adds options to the stored builder; detachPipeline closes the surface and listener and stops the
 * analyzer. The analyzer's matrix, viewport and pipeline reader are written under its
 * analyzerLock.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final Defaults2 DEFAULT_CONFIG;
    /**
     * Error listener attached to the current session config; the previous one is closed whenever a
     * new pipeline is built or the pipeline is detached.
     */
    public ErrorListenerHandle imageReaderProxy;
    public final ImageAnalyzer analyzer;
    public final Object lock = new Object();
    /**
     * Surface of the current image reader; it is closed when replaced on a rebuild and cleared on
     * detach.
     */
    public ReaderSurface deferrableSurface;
    /**
     * Builder stored by onSuggestedStreamSpec; createStreamSpec reads it, so that method must have
     * run first.
     */
    public SessionConfigBuilder sessionConfig;
    public SessionState sessionConfigBuilder;

    static {
        DEFAULT_CONFIG = new Defaults2();
    }

    public ImageAnalysis(ImageAnalysisConfig config) {
        super(config);
        ImageAnalyzer executorAnalyzer;
        // Analyzer mode 1 gets a SingleThreadAnalyzer; any other mode runs an ExecutorAnalyzer on
        // the configured background executor, or the default background executor when none is set.
        if (((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.ANALYZER_MODE, 0)) == 1) {
            executorAnalyzer = new SingleThreadAnalyzer();
            this.analyzer = executorAnalyzer;
        } else {
            Executor executor2 = (Executor) config.retrieveOption(ThreadConfig.BACKGROUND_EXECUTOR, DefaultExecutors.background());
            executorAnalyzer = new ExecutorAnalyzer(executor2);
            this.analyzer = executorAnalyzer;
        }
        executorAnalyzer.outputImageFormat = getAnalyzerMode();
        executorAnalyzer.flipEnabled = (Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.IMAGE_FLIP_ENABLED, Boolean.FALSE);
    }

    /**
     * Creates the image readers of the analysis use case for the suggested stream specification
     * and builds its session configuration.
     *
     * @param config     The configuration of the use case.
     * @param streamSpec The suggested stream specification.
     * @return The session configuration builder.
     */
    public final SessionConfigBuilder createPipeline(ImageAnalysisConfig config, StreamSpec streamSpec) {
        // ThreadChecks.checkMainThread guards this method, as it does detachPipeline, which tears
        // down what this method builds.
        ThreadChecks.checkMainThread();
        Size size = streamSpec.resolution;
        Executor executor = (Executor) config.retrieveOption(ThreadConfig.BACKGROUND_EXECUTOR, DefaultExecutors.background());
        Objects.requireNonNull(executor);
        int intValue = ((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.ANALYZER_MODE, 0)).intValue();
        // Mode 1 reads the queue depth option (default 6); other modes use a fixed 4 images.
        int maxImages = intValue == 1 ? ((Integer) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.IMAGE_QUEUE_DEPTH, 6)).intValue() : 4;
        ConfigOption customReaderOption = ImageAnalysisConfig.CUSTOM_IMAGE_READER;
        // A custom image reader option is not supported: Failures.unsupported is called and no
        // builder is returned.
        if (config.retrieveOption(customReaderOption, null) != null) {
            Failures.unsupported();
            return null;
        } else {
            ImageReaderWrapper reader = new ImageReaderWrapper(ImageReaders.create(size.getWidth(), size.getHeight(), this.config.getInputFormat(), maxImages));
            // Width and height swap only when a camera is attached, flipping is enabled and the
            // relative rotation is a quarter turn. For example, rotation 90 on a 640x480 stream
            // gives a 480x640 processing reader, while 0 or 180 keep 640x480.
            boolean relativeRotation = (getCamera() != null && ((Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.IMAGE_FLIP_ENABLED, Boolean.FALSE)).booleanValue() && this.getRelativeRotation(this.getCamera(), false) % 180 != 0) ? true : false;
            int width = relativeRotation ? size.getHeight() : size.getWidth();
            int height = relativeRotation ? size.getWidth() : size.getHeight();
            int outputFormat = getAnalyzerMode() == 2 ? 1 : 35;
            // Conversion is needed only when the input format is 35 and the OUTPUT_IMAGE_FORMAT
            // option is 2.
            boolean convertFormat = (this.config.getInputFormat() == 35 && getAnalyzerMode() == 2);
            // A transform reader is also needed for input format 35 when the camera reports a
            // nonzero relative rotation or the one-pixel-shift override is explicitly true; a null
            // override counts as false here.
            boolean transformImage = (this.config.getInputFormat() == 35 && (this.getCamera() != null && this.getRelativeRotation(this.getCamera(), false) != 0 || Boolean.TRUE.equals((Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.ONE_PIXEL_SHIFT_OVERRIDE, null)))) ? true : false;
            ImageReaderWrapper processingReader = null;
            // The processing reader uses the swapped size and the same image count as the main
            // reader. When neither case applies it stays null, and the analyzer's pipeline field
            // is left as it was.
            if (convertFormat || transformImage) {
                processingReader = new ImageReaderWrapper(ImageReaders.create(width, height, outputFormat, reader.getMaxImages()));
            }
            if (processingReader != null) {
                ImageAnalyzer analyzer = this.analyzer;
                synchronized (analyzer.analyzerLock) {
                    analyzer.pipeline = processingReader;
                }
            }
            CameraHandle camera = this.getCamera();
            if (camera != null) {
                this.analyzer.relativeRotation = this.getRelativeRotation(camera, false);
            }
            // Frames from the main reader reach the analyzer on the background executor chosen
            // above.
            reader.setOnImageAvailableListener(this.analyzer, executor);
            SessionConfigBuilder builder = SessionConfigBuilder.create(config, streamSpec.resolution);
            Config options = streamSpec.implementationOptions;
            if (options != null) {
                builder.captureBuilder.addImplementationOptions(options);
            }
            // The surface of any earlier pipeline is closed before the new one replaces it.
            if (this.deferrableSurface != null) {
                this.deferrableSurface.close();
            }
            ReaderSurface surface = new ReaderSurface(reader.getSurface(), size, this.config.getInputFormat());
            this.deferrableSurface = surface;
            // Once the new surface terminates, a task holding both readers runs on the main
            // thread; processingReader may be null.
            FutureUtils.protect(surface.terminationFuture).addListener(new LambdaTask(reader, processingReader, (byte) 26), MainExecutors.mainThread());
            Range frameRateRange = streamSpec.expectedFrameRateRange;
            ((MutableOptions) builder.captureBuilder.options).insertOption(CaptureOptions.TARGET_FRAME_RATE, frameRateRange);
            builder.addSurface(this.deferrableSurface, streamSpec.dynamicRange, -1);
            // Only one error listener stays live: the old handle is closed before a new one wraps
            // an AnalysisCallback for this use case.
            if (this.imageReaderProxy != null) {
                this.imageReaderProxy.close();
            }
            this.imageReaderProxy = new ErrorListenerHandle(new AnalysisCallback(this, (byte) 0));
            builder.errorListener = this.imageReaderProxy;
            return builder;
        }
    }

    /** Returns the {@link ImageAnalysis} output image format. */
    public final int getAnalyzerMode() {
        ImageAnalysisConfig config = (ImageAnalysisConfig) this.config;
        return ((Integer) config.retrieveOption(ImageAnalysisConfig.OUTPUT_IMAGE_FORMAT, Integer.valueOf(1))).intValue();
    }

    @Override
    public final UseCaseConfig getDefaultConfig(boolean applyDefaults, UseCaseConfigFactory factory) {
        DEFAULT_CONFIG.getClass();
        UseCaseConfig defaultConfig = Defaults2.CONFIG;
        // Takes the factory's config for the default capture type and, when applyDefaults is set,
        // merges the built-in defaults into it; a null result gives null.
        Config config = factory.getConfig(defaultConfig.getCaptureType(), 1);
        if (applyDefaults) {
            config = Config.mergeConfigs(config, defaultConfig);
        }
        if (config == null) {
            return null;
        }
        return new ImageAnalysisConfig(OptionsBundle.from(((UseCaseConfigBuilder) this.getUseCaseConfigBuilder(config)).mutableConfig));
    }

    @Override
    public final void activate() {
        this.analyzer.active = true;
    }

    @Override
    public final UseCaseConfig updateConfig(CameraInfo cameraInfo, UseCaseConfigProvider provider) {
        Boolean bool = (Boolean) ((ImageAnalysisConfig) this.config).retrieveOption(ImageAnalysisConfig.ONE_PIXEL_SHIFT_OVERRIDE, null);
        boolean hasQuirk = cameraInfo.getQuirks().contains(OnePixelShiftQuirk.class);
        // An explicit ONE_PIXEL_SHIFT_OVERRIDE wins; without it, the shift follows whether the
        // camera reports OnePixelShiftQuirk.
        this.analyzer.onePixelShiftEnabled = bool != null ? bool.booleanValue() : hasQuirk;
        synchronized (lock) {
        }
        return provider.getUseCaseConfig();
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getUseCaseName());
    }

    @Override
    public final StreamSpec createStreamSpec(Config options) {
        // Relies on sessionConfig from onSuggestedStreamSpec. The rebuilt config is published as
        // the single output, and the attached spec is copied with these options as its
        // implementation options.
        sessionConfig.addOptions(options);
        Object[] objArr = new Object[]{sessionConfig.build()};
        ArrayList arrayList = new ArrayList(1);
        Object obj = objArr[0];
        Objects.requireNonNull(obj);
        arrayList.add(obj);
        updateOutputs(Collections.unmodifiableList(arrayList));
        StreamSpecBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = options;
        return builder.build();
    }

    @Override
    public final StreamSpec onSuggestedStreamSpec(StreamSpec streamSpec, StreamSpec previousStreamSpec) {
        Object[] objArr = new Object[1];
        ImageAnalysisConfig config = (ImageAnalysisConfig) this.config;
        // The previous pipeline is reset before createPipeline builds a fresh one, which also
        // becomes the builder that createStreamSpec extends.
        resetPipeline();
        SessionConfigBuilder createPipeline = this.createPipeline(config, streamSpec);
        this.sessionConfig = createPipeline;
        objArr[0] = createPipeline.build();
        ArrayList arrayList = new ArrayList(1);
        Object obj = objArr[0];
        Objects.requireNonNull(obj);
        arrayList.add(obj);
        updateOutputs(Collections.unmodifiableList(arrayList));
        return streamSpec;
    }

    @Override
    public final void detachPipeline() {
        ThreadChecks.checkMainThread();
        // Both handles are closed and cleared, so a later rebuild does not close them a second
        // time.
        if (this.imageReaderProxy != null) {
            this.imageReaderProxy.close();
            this.imageReaderProxy = null;
        }
        if (this.deferrableSurface != null) {
            this.deferrableSurface.close();
            this.deferrableSurface = null;
        }
        ImageAnalyzer analyzer = this.analyzer;
        // The analyzer is marked inactive before it is stopped; activate sets it active again.
        analyzer.active = false;
        analyzer.stop();
    }

    @Override
    public final void setTargetTransform(Matrix matrix) {
        super.setTargetTransform(matrix);
        ImageAnalyzer analyzer = this.analyzer;
        synchronized (analyzer.analyzerLock) {
            // The matrix and its copy are written together under analyzerLock, the same lock
            // createPipeline uses for the analyzer's pipeline.
            analyzer.targetMatrix = matrix;
            analyzer.targetMatrixCopy = new Matrix(analyzer.targetMatrix);
        }
    }

    @Override
    public final void setViewPortRect(Rect rect) {
        // cropRect keeps the rect itself, while the analyzer gets the rect and its own copy under
        // the same lock.
        this.cropRect = rect;
        ImageAnalyzer analyzer = this.analyzer;
        synchronized (analyzer.analyzerLock) {
            analyzer.viewPortRect = rect;
            analyzer.viewPortRectCopy = new Rect(analyzer.viewPortRect);
        }
    }
}
