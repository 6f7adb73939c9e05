// Compose UI stand-in: ContentDrawScope (a DrawScope that can draw the content under it) under the name DrawContext.
package unnamed;

public class DrawContext extends DrawScope {
    public DrawContext(CanvasScope scope, float density) {
        super(scope, density);
    }

    /** drawContent: the content is drawn by the views. */
    public void drawContent() {
        a();
    }
}
