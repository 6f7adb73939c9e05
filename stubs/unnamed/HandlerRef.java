// Compose UI stand-in: the interop filter's reference to its current motion event handler, under the name HandlerRef.
package unnamed;

public final class HandlerRef {
    public Object handler;

    public Object current() {
        return handler;
    }
}
