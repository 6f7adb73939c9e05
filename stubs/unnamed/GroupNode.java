// Compose runtime stand-in: the node of a composable group: its owner and the content it runs.
package unnamed;

public class GroupNode extends NodeBase {
    public final ProgressTracker owner;
    public final RestartableComposable content;

    public GroupNode(ProgressTracker owner, RestartableComposable content) {
        this.owner = owner;
        this.content = content;
    }
}
