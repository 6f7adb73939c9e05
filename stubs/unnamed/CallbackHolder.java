// Stand-in: the owner whose result callback FailureCallbackTask reports a failure to (set before the task runs).
package unnamed;

public class CallbackHolder {
    public ResultCallback callback;
}
