// Compose foundation stand-in: PlatformMagnifierFactory under the R8 name ey2 (a() whether it can update the zoom in place).
package unnamed;

public interface ey2 {
    boolean a();
}
