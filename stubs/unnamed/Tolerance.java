// Compose UI stand-in: the touch slop margin of text selection (value in px).
package unnamed;

public interface Tolerance {
    float value();
}
