// Compose UI stand-in: another name of SnackbarHostState (RequestGate implements it, so it is every name of the chain).
package unnamed;

public interface SnackbarQueue extends SnackbarState, CoroutineScopeHolder {
}
