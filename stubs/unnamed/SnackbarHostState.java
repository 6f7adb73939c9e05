// Compose UI stand-in: SnackbarHostState's type (the code's own RequestGate is the state; its other names extend this one).
package unnamed;

public interface SnackbarHostState {
}
