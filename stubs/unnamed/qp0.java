// Compose UI stand-in: TextDelegate (soft wrap a; text b, style c, density d, font resolver e, placeholders f, and
// the paragraph intrinsics g, made by a(layoutDirection)) under the R8 name qp0.
package unnamed;

public final class qp0 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public kx1 layoutDirection;

    /** layoutIntrinsics: new intrinsics when there are none or the direction changed. */
    public void a(kx1 direction) {
        if (g == null || direction != layoutDirection) {
            g = new tn();
            layoutDirection = direction;
        }
    }
}
