// Compose UI stand-in: TextInputService (the session an input method edits now; a session it started checks it is still that one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
}
