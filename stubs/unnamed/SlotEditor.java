// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the slot table's writer under the name SlotEditor.
package unnamed;

public interface SlotEditor {
}
