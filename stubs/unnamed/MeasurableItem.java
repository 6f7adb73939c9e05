// Compose UI stand-in: Measurable with its intrinsic sizes (measure gives a PlaceableItem) under the name MeasurableItem, an x82.
package unnamed;

public interface MeasurableItem extends x82 {
    PlaceableItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
