// Compose material3 stand-in: SnackbarHostState under the name its callers cast to (the app's RequestGate is it).
package unnamed;

public interface CoroutineScopeHolder {
}
