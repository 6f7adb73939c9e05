// CameraX stand-in: a use case's SessionConfig as stream sharing reads it (its surfaces, its repeating request's
// surfaces, and the error listener ResultListener.onResult is).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaptureRequest2 {
    public static final class Repeating {
        public final List configs = new ArrayList();
    }

    public final List surfaces = new ArrayList();
    public final Repeating repeating = new Repeating();
    public ResultListener resultListener;

    public List getConfigs() {
        return Collections.unmodifiableList(surfaces);
    }
}
