// Compose foundation stand-in: BringIntoViewRequestPriorityQueue (the pending bring-into-view requests) under the name RequestHandle; SelectionDragJob hands it on.
package unnamed;

public interface RequestHandle {
}
