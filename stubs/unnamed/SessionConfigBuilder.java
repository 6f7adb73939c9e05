// CameraX stand-in: SessionConfig.Builder under the name SessionConfigBuilder (the surfaces, options and error
// listener of a use case's session; build() gives the session config as a map).
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionConfigBuilder {
    public final Config useCaseConfig;
    public final Size resolution;
    public final CaptureBuilder captureBuilder = new CaptureBuilder();
    public final List<OutputSurface> surfaces = new ArrayList<>();
    public final Map<Object, Object> implementationOptions = new LinkedHashMap<>();
    public Object dynamicRange;
    public Integer mirrorMode;
    public ErrorListenerHandle errorListener;

    private SessionConfigBuilder(Config useCaseConfig, Size resolution) {
        this.useCaseConfig = useCaseConfig;
        this.resolution = resolution;
    }

    /**
     * Only stores both; CameraX's SessionConfig.Builder.createFrom also has the use case config's
     * option unpacker fill the builder.
     */
    public static SessionConfigBuilder create(Config useCaseConfig, Size resolution) {
        return new SessionConfigBuilder(useCaseConfig, resolution);
    }

    public void addImplementationOptions(Config config) {
        if (config != null) {
            implementationOptions.putAll(config.optionMap());
            captureBuilder.addImplementationOptions(config);
        }
    }

    /** addImplementationOptions under the name ImageAnalysis calls. */
    public void addOptions(Config config) {
        addImplementationOptions(config);
    }

    public void addSurface(OutputSurface surface, Object dynamicRange, Integer mirrorMode) {
        surfaces.add(surface);
        // Each surface overwrites the one dynamic range and mirror mode; CameraX keeps them for
        // each surface in its output config.
        this.dynamicRange = dynamicRange;
        this.mirrorMode = mirrorMode;
    }

    public Map<Object, Object> build() {
        Map<Object, Object> config = new LinkedHashMap<>();
        config.put("surfaces", new ArrayList<>(surfaces));
        config.put("options", new LinkedHashMap<>(captureBuilder.options.optionMap()));
        config.put("implementationOptions", new LinkedHashMap<>(implementationOptions));
        config.put("errorListener", errorListener);
        return config;
    }
}
