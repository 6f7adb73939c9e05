// Compile-level name VersionTracker: the size of a text field's default one-line text (computeSizeForDefaultText) for a
// style, density and font resolver, as FilterState keeps it. That needs a text layout the view stand-in does not make,
// and nothing in the app creates a FilterState.
package unnamed;

public final class VersionTracker {
    private VersionTracker() {
    }

    public static long b(TextStyle style, ScaleInfo density, FontLoader fonts) {
        throw new UnsupportedOperationException("VersionTracker.b: no text layout in the view stand-in");
    }
}
