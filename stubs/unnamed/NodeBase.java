// Compose runtime stand-in: a group's node (what BaseNodeGroup makes).
package unnamed;

public class NodeBase {
}
