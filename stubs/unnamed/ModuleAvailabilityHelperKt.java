// Play services stand-in: TaskUtil.setResultOrApiException under the name ModuleAvailabilityHelperKt.completeTask: a
// successful Status gives the task its result, any other fails it with an ApiException.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ModuleAvailabilityHelperKt {
    private ModuleAvailabilityHelperKt() {
    }

    public static void completeTask(Status status, Object result, TaskCompletion task) {
        if (status.isSuccess()) {
            task.setResult(result);
        } else {
            task.setException(new ApiException(status.statusCode));
        }
    }
}
