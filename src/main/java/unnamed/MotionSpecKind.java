package unnamed;

/** The motion scheme's spec kinds (spatial moves and effects, each default, fast or slow). */
public enum MotionSpecKind {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
