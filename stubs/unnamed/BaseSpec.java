// Compose foundation stand-in: a scroll's direction logic as a fling reads it (orient: reversed or not; project:
// a one-dimensional velocity stays as it is), and whether the scroll is still active.
package unnamed;

public class BaseSpec {
    public final Action activeCheck;
    public final boolean reverseDirection;

    public BaseSpec(Action activeCheck, boolean reverseDirection) {
        this.activeCheck = activeCheck;
        this.reverseDirection = reverseDirection;
    }

    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    public float deorient(float value) {
        return reverseDirection ? -value : value;
    }

    public float project(float value) {
        return value;
    }

    public float unproject(float value) {
        return value;
    }
}
