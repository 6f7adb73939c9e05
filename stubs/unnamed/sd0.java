// Compose UI stand-in: ContentScale under the R8 name sd0 (the values are ContentScales).
package unnamed;

public interface sd0 extends ScaleMode {
}
