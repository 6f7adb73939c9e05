// Compile-level name SizeMeasureElement: the modifier element TypefaceUtils.measureWith adds (its state, measure, settings, flag); the stand-in lays nothing out with it.
package unnamed;

public final class SizeMeasureElement {
    public final MeasureState state;
    public final SizeMeasure measure;
    public final MeasureConfig config;
    public final boolean flag;

    public SizeMeasureElement(MeasureState state, SizeMeasure measure, MeasureConfig config, boolean flag) {
        this.state = state;
        this.measure = measure;
        this.config = config;
        this.flag = flag;
    }
}
