/*
 * Keeps every argument of one ProductImage call so that the composer can run it again. invoke
 * ignores its own changed argument and instead passes the stored flags with bit 1 set, run through
 * cr5.b, together with the stored defaults.
 */
package unnamed;

/**
 * The restart block of ProductImageKt.ProductImage: recomposes the image with the arguments it was called with.
 */
public final class ProductImageRestart implements Function2<Object, Object, Object> {
    public final String key;
    public final kc2 modifier;
    public final sd0 scale;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public ProductImageRestart(String key, kc2 modifier, sd0 scale, String contentDescription, int changed, int defaults) {
        this.key = key;
        this.modifier = modifier;
        this.scale = scale;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from this call; every other argument is the stored one.
        ProductImageKt.ProductImage(key, modifier, scale, contentDescription, (he1) composer, cr5.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
