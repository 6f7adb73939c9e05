// Compose UI stand-in: DefaultIntrinsicMeasurable under the name IntrinsicRequest (a child asked for its min/max width/height).
package unnamed;

public final class IntrinsicRequest implements x82 {
    public final x82 measurable;
    public final xr1 minMax;
    public final bs1 widthHeight;
    public final byte kind;

    public IntrinsicRequest(x82 measurable, xr1 minMax, bs1 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
