// Compose UI stand-in: ImageVector.Builder under the R8 name pm1 (see VectorBuilder).
package unnamed;

public class pm1 extends VectorBuilder {
    public pm1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
