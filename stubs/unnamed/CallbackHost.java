// Compile-level name CallbackHost: a credential flow's host (context, result receiver, executor) as TaskDispatcher case 1 names it.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

public class CallbackHost {
    public Context context;
    public ResultReceiver resultReceiver;
    public Executor executor;
}
