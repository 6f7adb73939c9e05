// Compose UI stand-in: TextInputService (the session an input method edits now; a session it started checks it is still that one),
// the InputService a view-bound scope serves.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService implements InputService {
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    /** The same session under the name BranchFunction 1 clears it by. */
    public final AtomicReference<Object> active = currentSession;

    /** The platform text input it resets once a session ends (BranchFunction 1). */
    public final PendingInput pending = new PendingInput();

    /** The views' EditTexts own the input method, so a reset has nothing to stop. */
    public static final class PendingInput {
        public void reset() {
        }
    }
}
