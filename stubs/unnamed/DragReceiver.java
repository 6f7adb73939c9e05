// Compose foundation stand-in: ScrollScope (the receiver of a scroll, scrollBy) under the name DragReceiver (PagerScrollScope); SelectionDragJob hands it on.
package unnamed;

public interface DragReceiver {
    /** scrollBy: scrolls by pixels and returns what was consumed. */
    float scrollBy(float pixels);
}
