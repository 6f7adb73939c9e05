// Compose stand-in: a node of a doubly linked list (next, previous) that NodeIterator walks.
package unnamed;

public class ListNode {
    public ListNode next;
    public ListNode previous;
}
