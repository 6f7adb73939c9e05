// Compose UI stand-in: what paints an icon's content with the composer (IconPainter).
package unnamed;

public interface IconPainter {
    void render(android.graphics.drawable.Icon icon, Composer composer, int changed);
}
