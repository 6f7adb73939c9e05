// Compose UI stand-in: another name of SnackbarHostState (RequestGate is one).
package unnamed;

public interface SnackbarState extends SnackbarHostState {
}
