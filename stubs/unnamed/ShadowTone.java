// Compose UI stand-in: a shadow tone (ShadowTone): its colour.
package unnamed;

public final class ShadowTone {
    public final long color;

    public ShadowTone(long color) {
        this.color = color;
    }
}
