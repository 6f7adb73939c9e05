// Compile-level name StatsHolder: a holder of a repository whose stats load (DispatchSupplier 8).
package unnamed;

public class StatsHolder {
    public Repository repository;

    public static class Repository {
        public Loader stats;
    }

    public interface Loader {
        Object load();
    }
}
