package unnamed;

/** The colours the materials fill, outline and shade with (packed Compose colours). */
public final class Brushes {
    private Brushes() {
    }

    /** Unspecified: the palette's own colour is used. */
    public static final long DEFAULT = 16L;
    /** Glass: a white veil over the content. */
    public static final long GLASS = rgba(255, 255, 255, 0.55F);
    public static final long SHADOW = rgba(0, 0, 0, 0.18F);
    public static final long HIGHLIGHT = rgba(255, 255, 255, 0.6F);

    public static long rgba(int red, int green, int blue, float alpha) {
        long argb = ((long) Math.round(alpha * 255.0F) << 24) | ((long) red << 16) | ((long) green << 8) | blue;
        return argb << 32;
    }

    /** Black at the given alpha: dividers and soft shadows. */
    public static long translucent(float alpha) {
        return rgba(0, 0, 0, alpha);
    }
}
