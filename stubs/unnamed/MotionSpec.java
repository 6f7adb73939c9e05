// Compose animation stand-in: a finite animation spec (snap or tween) as the app's panels pick one.
package unnamed;

public interface MotionSpec {
}
