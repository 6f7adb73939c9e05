// androidx.credentials stand-in (sign-in services are not rebuilt): the begin-sign-in flow's controller (context, result receiver, executor).
package unnamed;

import java.util.concurrent.Executor;

public class SignInController extends CallbackHost implements Runnable {
    public Executor executor() {
        return executor;
    }

    /** Reports a failed start of the hidden activity: the stand-in sign-in service has nothing to deliver. */
    @Override
    public void run() {
    }
}
