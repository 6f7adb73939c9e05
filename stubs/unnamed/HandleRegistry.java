// Compose text-input stand-in: the registry a service binder binds an editing session's handlers to.
package unnamed;

public interface HandleRegistry {
    void bind(Object snapshot, Object onEdit, Object onCommand, Object callback);
}
