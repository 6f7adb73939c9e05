// Compose UI stand-in: ContentDrawScope (a draw scope that can draw the content it decorates first).
package unnamed;

public interface ContentDrawer extends DrawingScope, PrepareCallback {
    void drawOriginal();

    @Override
    default void complete() {
        drawOriginal();
    }
}
