// Compose UI stand-in: CardElevation (a card's shadow elevation, dp; pressed, focused, hovered, dragged, disabled).
package unnamed;

public final class ElevationSpec {
    public final float elevation;
    public final float pressed;
    public final float focused;
    public final float hovered;
    public final float dragged;
    public final float disabled;

    public ElevationSpec(float elevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.elevation = elevation;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.disabled = disabled;
    }

    public ElevationSpec(float elevation) {
        this(elevation, elevation, elevation, elevation, elevation, elevation);
    }
}
