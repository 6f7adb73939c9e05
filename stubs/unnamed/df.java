// Compose UI stand-in: AnnotatedString.Range (its item a, start b, end c and tag d) under its R8 name (see ef).
package unnamed;

public final class df {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public df(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
