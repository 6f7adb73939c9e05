// Compose runtime stand-in: the remember manager's side that records a remembered object.
package unnamed;

public interface NodeAttacher {
    void attachNode(ChildNode child);
}
