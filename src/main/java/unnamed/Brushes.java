package unnamed;

/** The colours the materials outline and shade with, as shadow tones (packed Compose colours). */
public final class Brushes {
    private Brushes() {
    }

    /** Unspecified: the theme's default colour is used. */
    public static final ShadowTone DEFAULT = new ShadowTone(16L);
    /** Glass: a white veil over the content. */
    public static final ShadowTone GLASS = rgba(255, 255, 255, 0.55F);
    public static final ShadowTone SHADOW = rgba(0, 0, 0, 0.18F);
    public static final ShadowTone HIGHLIGHT = rgba(255, 255, 255, 0.6F);

    public static ShadowTone rgba(int red, int green, int blue, float alpha) {
        long argb = ((long) Math.round(alpha * 255.0F) << 24) | ((long) red << 16) | ((long) green << 8) | blue;
        return new ShadowTone(argb << 32);
    }

    /** Black at the given alpha: dividers and soft shadows. */
    public static ShadowTone translucent(float alpha) {
        return rgba(0, 0, 0, alpha);
    }
}
