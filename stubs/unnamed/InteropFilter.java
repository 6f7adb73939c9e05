// Compose UI stand-in: pointerInteropFilter's filter (whether it dispatches the current gesture to its handler).
package unnamed;

public final class InteropFilter {
    public DispatchState dispatchState = DispatchState.Unknown;
}
