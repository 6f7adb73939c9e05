// Compose UI stand-in: TextStyle under the name TextAppearance (every TextStyleSpec is one).
package unnamed;

public interface TextAppearance {
}
