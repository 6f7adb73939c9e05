// Compose UI stand-in: TextInputService (the session an input method edits now; a session it started checks it is still that one),
// the InputService a view-bound scope serves.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService implements InputService {
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
}
