// Stand-in: one waiter in a list of waiters (removed from it when its wait is cancelled).
package unnamed;

public interface Waiter {
}
