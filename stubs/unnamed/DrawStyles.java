// Compose UI stand-in: the default DrawStyle (Fill) under the name DrawStyles.
package unnamed;

public final class DrawStyles {
    private DrawStyles() {
    }

    public static final DrawStyle DEFAULT = DrawStyle.Fill;
}
