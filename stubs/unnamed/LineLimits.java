// Compose foundation stand-in: a text field's minimum and maximum line counts' check under the name LineLimits.
package unnamed;

public final class LineLimits {
    private LineLimits() {
    }

    /** Both counts are above zero and the minimum is at most the maximum. */
    public static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
