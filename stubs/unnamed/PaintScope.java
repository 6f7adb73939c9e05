// Compose UI stand-in: DrawScope as a painter draws into it (layout direction and density) under the name PaintScope.
package unnamed;

public interface PaintScope {
    ActionOptions getLayoutDirection();

    float getDensity();
}
