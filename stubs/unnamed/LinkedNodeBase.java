// Compose stand-in: an iterator over a doubly linked list that is told when a node is removed (NodeIterator's base).
package unnamed;

public abstract class LinkedNodeBase {
    public abstract void onNodeRemoved(ListNode removed);
}
