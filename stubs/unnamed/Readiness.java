// Compile-level name Readiness: a slot's paused (precomposed) composition; isSatisfied tells whether it is complete.
package unnamed;

public interface Readiness {
    boolean isSatisfied();
}
