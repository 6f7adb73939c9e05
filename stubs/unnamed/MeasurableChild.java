// Compose UI stand-in: Measurable (measure gives a PlacedChild) under the name MeasurableChild, an x82.
package unnamed;

public interface MeasurableChild extends x82 {
    PlacedChild measure(long constraints);
}
