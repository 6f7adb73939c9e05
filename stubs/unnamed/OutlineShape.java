// Compose UI stand-in: Shape under the name OutlineShape (every Shape of the stand-in is one).
package unnamed;

public interface OutlineShape {
}
