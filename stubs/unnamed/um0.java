// Compile-level name um0: the observer of a fling (TaskDispatcher case 2 only checks it is there).
package unnamed;

public interface um0 {
}
