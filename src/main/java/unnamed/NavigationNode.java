/*
 * Node contract exposing state, parent, session and root, with cancellation and an activity check.
 */
package unnamed;

public interface NavigationNode {
    NodeState getState();
    NavigationNode getParent();
    NodeSession getSession();
    NodeSession getRoot();
    void cancel();
    boolean isActive();
}
