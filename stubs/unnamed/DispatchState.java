// Compose UI stand-in: pointerInteropFilter's dispatch state.
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
