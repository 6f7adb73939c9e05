// Compose UI stand-in: Outline.Rectangle (no corners, no path) under the name EmptySource, an ImageSource.
package unnamed;

public class EmptySource implements ImageSource {
}
