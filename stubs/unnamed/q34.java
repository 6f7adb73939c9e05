// Compose UI stand-in: TextLayoutInput (text, style, placeholders, max lines, soft wrap, overflow, density, layout
// direction, font resolver, constraints) under the R8 name q34.
package unnamed;

import java.util.List;

public final class q34 {
    public final ef a;
    public final f44 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final bp0 g;
    public final kx1 h;
    public final t91 i;
    public final long j;

    public q34(ef text, f44 style, List placeholders, int maxLines, boolean softWrap, int overflow, bp0 density,
            kx1 layoutDirection, t91 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }
}
