// Compose UI stand-in: a measured child (a Placeable) under the name PlaceableItem.
package unnamed;

public class PlaceableItem extends Placeable {
}
