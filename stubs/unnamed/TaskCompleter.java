// Play services stand-in: an API call's pending result as ApiCallRunner completes it: with the client's result (success)
// or with a failure Status; a second completion throws IllegalStateException.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class TaskCompleter extends BasePendingResult {
    public Object result;

    public void setResult(Object value) {
        if (isReady()) {
            throw new IllegalStateException("Results have already been set");
        }
        this.result = value;
        complete(new Status(0, null, null, null));
    }

    public void setStatus(Status status) {
        complete(status);
    }
}
