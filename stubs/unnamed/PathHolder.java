// Compose UI stand-in: AndroidPath under the name VectorPathNode gives it (the UiPath over android.graphics.Path, and
// Path.addPath: append source to target).
package unnamed;

public class PathHolder extends UiPath {
    public static void append(PathHolder target, PathHolder source) {
        target.path.addPath(source.path);
    }
}
