// CameraX stand-in: CaptureConfig under the name CaptureSettings (a capture request's template, surfaces and options).
package unnamed;

import java.util.List;

public final class CaptureSettings {
    public final int templateType;
    public final List surfaces;
    public final Config options;

    public CaptureSettings(int templateType, List surfaces, Config options) {
        this.templateType = templateType;
        this.surfaces = surfaces;
        this.options = options;
    }
}
