/*
 * Provides a single ResetSpec whose reset flushes a SlotWriter and rewinds it to its start; the
 * other four arguments are unused.
 */
package unnamed;

public final class ResetSpec extends BaseSpec {
    public static final ResetSpec INSTANCE;

    static {
        INSTANCE = new ResetSpec(0, 0, 3);
    }

    @Override
    public final void reset(ResetContext resetContext, ResetListener resetListener, SlotWriter slotWriter, ResetScope resetScope, ResetFlags resetFlags) {
        // Resetting mid-insert fails through Preconditions.check before anything is flushed.
        if (slotWriter.inserting != 0) {
            Preconditions.check("Cannot reset when inserting");
        }
        slotWriter.flush();
        // Cursor, group, data index and node count go to zero; endOffset becomes groupSize minus
        // groupStart.
        slotWriter.cursor = 0;
        slotWriter.endOffset = slotWriter.groupSize() - slotWriter.groupStart;
        slotWriter.groupIndex = 0;
        slotWriter.dataIndex = 0;
        slotWriter.nodeCount = 0;
    }

    public ResetSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
