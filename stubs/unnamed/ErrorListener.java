// Stand-in for the Play services identity-credentials callback listener that IdentityCredentialCallbackStub holds;
// SerialExecutor2 also reports a task's rejection to it (onError: the error is kept), and a vision detector makes one
// as the token of its close (CloseAction).
package unnamed;

public class ErrorListener {
    public Exception error;

    public void onError(Exception error) {
        this.error = error;
    }
}
