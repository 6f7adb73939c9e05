// Compose animation stand-in: a finite animation spec (snap or tween) as the app's panels pick one.
package unnamed;

public interface MotionSpec {

    /** TextMotion.Static as a text style's resolved defaults take it. */
    MotionSpec DEFAULT = new MotionSpec() {
    };
}
