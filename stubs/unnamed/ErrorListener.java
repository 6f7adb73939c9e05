// Stand-in for the Play services identity-credentials callback listener that IdentityCredentialCallbackStub holds;
// SerialExecutor2 also reports a task's rejection to it (onError).
package unnamed;

public interface ErrorListener {
    void onError(Exception error);
}
