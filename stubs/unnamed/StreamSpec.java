// CameraX stand-in: StreamSpec (the stream a use case gets: resolution, frame rate range, dynamic range, options).
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final Object dynamicRange;
    public final Range frameRateRange;
    /** frameRateRange under the name ImageAnalysis reads. */
    public final Range expectedFrameRateRange;
    public final Config implementationOptions;

    public StreamSpec(Size resolution, Object dynamicRange, Range frameRateRange, Config implementationOptions) {
        this.resolution = resolution;
        this.dynamicRange = dynamicRange;
        this.frameRateRange = frameRateRange;
        this.expectedFrameRateRange = frameRateRange;
        this.implementationOptions = implementationOptions;
    }

    public StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.resolution = resolution;
        builder.dynamicRange = dynamicRange;
        builder.frameRateRange = frameRateRange;
        builder.implementationOptions = implementationOptions;
        return builder;
    }
}
