// CameraX stand-in: StreamSpec.Builder under the name StreamSpecBuilder.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpecBuilder {
    public Size resolution;
    public Object dynamicRange;
    public Range frameRateRange;
    public Config implementationOptions;

    /**
     * Unlike CameraX's builder, this build never rejects unset fields.
     */
    public StreamSpec build() {
        return new StreamSpec(resolution, dynamicRange, frameRateRange, implementationOptions);
    }
}
