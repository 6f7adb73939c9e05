// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): the slot table's writer under the name SlotTableWriter.
package unnamed;

public interface SlotTableWriter {
    /** Ends the current group. */
    void endGroup();
}
