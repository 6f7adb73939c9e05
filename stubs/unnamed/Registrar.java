// Compose UI stand-in: what a ListenerNode registers its listener with while attached (null on detach).
package unnamed;

public interface Registrar {
    void register(Object listener);
}
