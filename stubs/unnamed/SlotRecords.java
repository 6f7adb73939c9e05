// Compose runtime stand-in: records a slot that leaves (its index and value) with the given recorder.
package unnamed;

public final class SlotRecords {
    private SlotRecords() {
    }

    public static void record(Object recorder, int slotIndex, Object value) {
        Composer.call(recorder, value);
    }
}
