// CameraX stand-in: a zoom listener (told the zoom ratio when it changes).
package unnamed;

public interface ZoomListener {
    void onZoomChanged(float ratio);
}
