// Compile-level name SharedCounter: an atomic counter of pending work.
package unnamed;

public class SharedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
