// Compose UI stand-in: Measurable (measure gives a PlacedChild) under the name MeasurableChild, a px2.
package unnamed;

public interface MeasurableChild extends px2 {
    PlacedChild measure(long constraints);
}
