// Compose UI stand-in: Shape under the name Shape (a rounded-corner shape is one).
package unnamed;

public interface Shape extends OutlineShape, Shape2 {
}
