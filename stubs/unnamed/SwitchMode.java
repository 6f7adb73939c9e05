// CameraX stand-in: the mode of a video output's stream.
package unnamed;

public enum SwitchMode {
    INACTIVE, STREAMING
}
