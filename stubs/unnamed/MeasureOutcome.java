// Compose UI stand-in: MeasureResult as layout nodes' measure returns it (a d92: width, height) under the name MeasureOutcome.
package unnamed;

public interface MeasureOutcome extends d92 {
    /** The result of a layout(width, height, ...) call: its size (the views place the children). */
    static MeasureOutcome of(int width, int height) {
        return new MeasureOutcome() {
            @Override
            public int getLimit() {
                return width;
            }

            @Override
            public int getCount() {
                return height;
            }
        };
    }
}
