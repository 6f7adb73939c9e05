// Compile-level name BindingOptions: the scheduler a prefetch binding uses (TaskDispatcher case 8).
package unnamed;

public interface BindingOptions {
}
