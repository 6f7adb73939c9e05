// Compose UI stand-in: a layout measure policy under the name c92 (the lowest of the chain; the value is a UiPolicy).
package unnamed;

public interface c92 extends LayoutPolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints); the UI stand-in lays out through views. */
    default d92 f(e92 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through this policy");
    }

    /** maxIntrinsicWidth(scope, measurables, height); the UI stand-in lays out through views. */
    default int b(wr1 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through this policy");
    }
}
