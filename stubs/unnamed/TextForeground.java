// Compose UI stand-in: TextForegroundStyle (a span's colour, or its brush and alpha) under the name TextForeground.
package unnamed;

public interface TextForeground {
    /** The colour; 16 (Color.Unspecified) for a brush or no colour. */
    long color();

    TextBrush brush();

    float alpha();
}
