// CameraX stand-in: the video output whose stream StreamSwitcher switches (its stream source and its mode).
package unnamed;

public class StreamOwner {
    public Object streamSource;
    public SwitchMode mode;

    public void setMode(SwitchMode mode) {
        this.mode = mode;
    }
}
