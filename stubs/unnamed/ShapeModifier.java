// Compose UI stand-in: a measured shape layer (a Placeable) that ShapeMapper's placement lambda places.
package unnamed;

public class ShapeModifier extends Placeable {
}
