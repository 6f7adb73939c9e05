// CameraX stand-in: the preview view as its layout listener sees it (redraw the preview, read its viewport) under the
// name ViewportHost; nothing in the app builds one
package unnamed;

public interface ViewportHost {
    void invalidate();

    Object getViewPort();
}
