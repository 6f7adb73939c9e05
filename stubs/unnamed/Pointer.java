// Compose UI stand-in: a pointer's velocity trackers (N = x axis, O = y axis).
package unnamed;

public final class Pointer {
    public final Object N;
    public final Object O;

    public Pointer(Object xAxis, Object yAxis) {
        this.N = xAxis;
        this.O = yAxis;
    }
}
