// Compile-level name BindingTarget: the subcompose state a prefetch binding uses (TaskDispatcher case 8).
package unnamed;

public interface BindingTarget {
}
