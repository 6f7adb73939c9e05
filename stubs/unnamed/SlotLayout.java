// Compose UI stand-in: a layout that shows a slot's content under its slot id.
package unnamed;

public interface SlotLayout {
    void layoutSlot(Object slotId, Object content, UiComposer composer, int changed);
}
