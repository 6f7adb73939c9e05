// Compose UI stand-in: ImageVector.Builder under the name VectorBuilder (the code's other builder names extend it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathNodes, fill): keeps the path with its fill. */
    public static void addPath(VectorBuilder builder, Object pathNodes, Object fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public static void a(VectorBuilder builder, Object pathNodes, Object fill) {
        addPath(builder, pathNodes, fill);
    }

    public final qm1 build() {
        return new qm1(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public final qm1 b() {
        return build();
    }
}
