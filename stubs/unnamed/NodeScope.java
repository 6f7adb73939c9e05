// Compose runtime stand-in: an operation's arguments (getChild(i) is its i-th object argument).
package unnamed;

public interface NodeScope {
    Object getChild(int index);
}
