// Compose UI stand-in: MultiParagraph (its intrinsics, width, height and line bottoms) under the R8 name sd2. The
// views lay the text out and draw it, so the stand-in holds no lines: it is as wide as the constraints let it be
// (or as the intrinsics), zero high.
package unnamed;

public final class sd2 {
    public final tn a;
    public final float d;
    public final float e;

    public sd2(tn intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.d = ConstraintValues.hasBoundedWidth(constraints) ? fd0.h(constraints) : intrinsics.c();
        this.e = 0f;
    }

    /** The bottom of a line (none are laid out here). */
    public float b(int line) {
        return 0f;
    }
}
