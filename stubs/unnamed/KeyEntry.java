// Compile-level name KeyEntry: a subcompose slot's layout node, the key of its ItemState in an ItemOwner.
package unnamed;

public interface KeyEntry {
}
