// Compose runtime stand-in: the remember manager's side that records a forgotten object.
package unnamed;

public interface NodeDetacher {
    void detachNode(ChildNode child);
}
