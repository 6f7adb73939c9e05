// Stand-in for OkHttp's HTTP/2 frame reader (merged into the app; DispatchingTask 11 reads a session's frames with it).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream. requireSettings: the first frame must be SETTINGS. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
