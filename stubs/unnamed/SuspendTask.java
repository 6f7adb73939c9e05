// A suspend function's target under an R8 holder's name: ResultContinuation (its frame, built nowhere) resumes it.
// The same name holds the app's suspend lambdas of a view model and a row (DispatchingTask 6 launches kind 12).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final Object item;

    public SuspendTask(Object owner, Object item, Continuation continuation, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** The frame's call: the suspend function's body is not in the app. */
    public Object run(Continuation continuation) {
        throw new IllegalStateException("SuspendTask.run is not part of this app (ResultContinuation)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            // A driver row's switch: the driver turns active or inactive.
            app.orderflow.core.network.generated.models.Driver driver = (app.orderflow.core.network.generated.models.Driver) item;
            ((DriverViewModel) owner).setActive(driver, !driver.isActive);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendTask " + kind + " is not in the first commit");
    }
}
