// Compose UI stand-in: ContentScale under the name ScaleMode (the values are ContentScales).
package unnamed;

public interface ScaleMode {
}
