// Compose UI stand-in: a text input session handle (the service that started it and the registry it is bound in).
package unnamed;

public final class QueueHandle {
    public final Object service;
    public final Object registry;
    public boolean disposed;

    public QueueHandle(Object service, Object registry) {
        this.service = service;
        this.registry = registry;
    }

    public void dispose() {
        disposed = true;
    }
}
