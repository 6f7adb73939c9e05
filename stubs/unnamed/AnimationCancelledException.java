// Compose UI stand-in: the cancellation an animation ends with when it is interrupted (a CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationCancelledException extends CancellationException {
    public final byte kind;

    public AnimationCancelledException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
