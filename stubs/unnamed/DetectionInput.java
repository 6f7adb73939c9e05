// ML Kit stand-in: the input a vision detector's host processes (a type only; the camera is a device).
package unnamed;

public interface DetectionInput {
}
