package unnamed;

/** The motion scheme's animation specs: the stand-in's animations jump to their targets, so a spec is its kind. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpecKind effectsSpec(MotionSpecKind kind, Composer composer) {
        return kind;
    }

    public static MotionSpecKind spatialSpec(MotionSpecKind kind, Composer composer) {
        return kind;
    }
}
