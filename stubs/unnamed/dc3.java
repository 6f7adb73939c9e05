// CameraX stand-in: ResolutionStrategy under the R8 name dc3 (a bound size and a fallback rule; c is VGA, the closest
// size above it, else below).
package unnamed;

public final class dc3 {
    public static final dc3 c = new dc3(640, 480, 2);

    public final int width;
    public final int height;
    public final int fallbackRule;

    public dc3(int width, int height, int fallbackRule) {
        this.width = width;
        this.height = height;
        this.fallbackRule = fallbackRule;
    }
}
