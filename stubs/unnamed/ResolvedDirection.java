// Compose UI stand-in: TextInclusionStrategy under the name ResolvedDirection (which characters a selection rectangle
// takes in; the stand-in text layout does not read it).
package unnamed;

public final class ResolvedDirection {
    private ResolvedDirection() {
    }

    /** TextInclusionStrategy.ContainsCenter, the selection's default. */
    public static final ResolvedDirection CONTAINS_CENTER = new ResolvedDirection();
}
