// Compile-level name Settings: a holder of a repository whose preferences give their current value (DispatchSupplier 17).
package unnamed;

public class Settings {
    public Repository repository;

    public static class Repository {
        public Preferences preferences;
    }

    public interface Preferences {
        Object current();
    }
}
