// Compile-level name Counter: kotlin's IntRef as the lazy list measure (TaskDispatcher case 7) names it.
package unnamed;

public class Counter {
    public int value;
}
