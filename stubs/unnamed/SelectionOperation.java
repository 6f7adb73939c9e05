// Compose UI stand-in: SetSelectionCommand (start, end).
package unnamed;

public final class SelectionOperation implements EditOperation {
    public final int start;
    public final int end;

    public SelectionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }
    @Override
    public void apply(TextEditBuffer buffer) {
        // Passes start and end as given; Compose's SetSelectionCommand first clamps both to the
        // buffer's length and puts them in order.
        buffer.setSelection(start, end);
    }
}
