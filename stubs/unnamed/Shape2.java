// Compose UI stand-in: Shape under the name Shape2 (every Shape of the stand-in is one).
package unnamed;

public interface Shape2 {
}
