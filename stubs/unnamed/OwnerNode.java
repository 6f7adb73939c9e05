// Compile-level name OwnerNode: the owner of a saved-state registry (a lifecycle owner), as the registry's attach callback
// (DispatchSupplier 15) names it.
package unnamed;

public abstract class OwnerNode extends Owner {
}
