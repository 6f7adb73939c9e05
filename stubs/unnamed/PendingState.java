// Compile-level name PendingState: a credential request's answer, a pending intent to start or an error (TaskDispatcher case 1).
package unnamed;

import android.app.PendingIntent;

public class PendingState {
    public PendingIntent pendingIntent;
    public ErrorPayload errorPayload;
}
