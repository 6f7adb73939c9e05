// Compose UI stand-in: Measurable with its intrinsic sizes (measure gives a PlaceableItem) under the name MeasurableItem, a px2.
package unnamed;

public interface MeasurableItem extends px2 {
    PlaceableItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
