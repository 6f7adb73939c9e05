// Compose UI stand-in: a measured child (a Placeable) under the name PlacedChild.
package unnamed;

public class PlacedChild extends Placeable {
}
