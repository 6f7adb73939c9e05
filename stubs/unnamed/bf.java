// Compose UI stand-in: AnnotatedString.Builder's mutable range (item a, start b, end c, tag d; an unset end is
// Integer.MIN_VALUE) under its R8 name (see ef).
package unnamed;

public final class bf {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public bf(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
