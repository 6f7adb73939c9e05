// Compile-level name BindingSource: the item content factory a prefetch binding uses (TaskDispatcher case 8).
package unnamed;

public interface BindingSource {
}
