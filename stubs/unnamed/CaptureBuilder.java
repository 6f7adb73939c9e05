// CameraX stand-in: CaptureConfig.Builder (the implementation options a capture is made with; camera hardware is not
// rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureBuilder {
    public final List<Object> implementationOptions = new ArrayList<>();

    public void addImplementationOptions(Object config) {
        implementationOptions.add(config);
    }
}
