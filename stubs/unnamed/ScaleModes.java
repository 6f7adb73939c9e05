// Compose UI stand-in: ContentScale's companion values under the name ScaleModes (DEFAULT is Fit, Image's default).
package unnamed;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode DEFAULT = ContentScales.fit;
}
