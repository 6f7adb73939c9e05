// Compose foundation stand-in: ScrollScope (the receiver of a scroll, scrollBy) under the name DragReceiver; SelectionDragJob hands it on.
package unnamed;

public interface DragReceiver {
}
