// Play services stand-in: an API call queued on a connection (zai): its kind, the step that runs it against the client's
// request, and how it reports a failure, a status and its pending result.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int kind;

    protected ApiCallBase(int kind) {
        this.kind = kind;
    }

    public abstract void execute(ClientRequest request) throws DeadObjectException;

    public abstract void reportException(Exception exception);

    public abstract void reportStatus(Status status);

    public abstract void trackResult(ResultHolder holder, boolean value);
}
