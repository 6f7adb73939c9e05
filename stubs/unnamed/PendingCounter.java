// Compile-level name PendingCounter: a holder of its pending-work counter (DispatchingCallable 2).
package unnamed;

public class PendingCounter {
    public Object pending = new SharedCounter();
}
