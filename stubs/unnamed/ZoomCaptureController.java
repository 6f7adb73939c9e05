// CameraX stand-in: the zoom range of a camera control (min and max ratio; a listener for changes).
package unnamed;

public interface ZoomCaptureController {
    float getMinZoom();

    float getMaxZoom();

    void setZoomListener(ZoomListener listener);
}
