// Compose UI stand-in: the shape morph interpolator token (StyleInterpolator); inert.
package unnamed;

public final class StyleInterpolator {
    public final String name;

    public StyleInterpolator(String name) {
        this.name = name;
    }
}
