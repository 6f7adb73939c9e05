// Compose runtime stand-in: a remembered object a change-list operation hands to the remember manager.
package unnamed;

public interface ChildNode {
}
