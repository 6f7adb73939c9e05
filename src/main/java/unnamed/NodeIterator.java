/*
 * Walks ListNode links from a start node to expectedEnd inclusive, following next when direction
 * is 0 and previous otherwise. The list calls onNodeRemoved when a node is removed during the
 * walk, so that neither the pending node nor the end stays on the removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends LinkedNodeBase implements Iterator {
    public ListNode nextNode;
    public ListNode expectedEnd;
    public final byte direction;

    @Override
    public final boolean hasNext() {
        return this.nextNode != null;
    }

    @Override
    public final Object next() {
        ListNode current = this.nextNode;
        ListNode end = this.expectedEnd;
        // Nothing follows once the end node has been returned; with a null end, only the start
        // node is returned.
        this.nextNode = (current == end || end == null) ? null : this.getNeighbor(current);
        return current;
    }

    public NodeIterator(ListNode start, ListNode end, byte direction) {
        super();
        this.direction = direction;
        this.expectedEnd = end;
        this.nextNode = start;
    }

    @Override
    public final void onNodeRemoved(ListNode removed) {
        ListNode end = this.expectedEnd;
        if(end == removed && removed == this.nextNode) {
            this.nextNode = null;
            this.expectedEnd = null;
            end = null;
        }
        // The end moves one step back toward the start, against the walk direction, so the walk
        // still stops on a node that remains in the list.
        if(end == removed) {
            switch(this.direction) {
                case 0: {
                    end = end.previous;
                    break;
                }
                default: {
                    end = end.next;
                    break;
                }
            }
            this.expectedEnd = end;
        }
        ListNode current = this.nextNode;
        // A removed pending node is stepped past through its own links, or ends the walk if it was
        // the end.
        if(current == removed) {
            this.nextNode = current != end && end != null ? this.getNeighbor(current) : null;
        }
    }

    public final ListNode getNeighbor(ListNode node) {
        switch(this.direction) {
            case 0: {
                return node.next;
            }
            default: {
                return node.previous;
            }
        }
    }
}
