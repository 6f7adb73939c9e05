// Compose UI stand-in: TextLayoutResult (input, multi paragraph, size, first and last baseline) under the R8 name r34.
package unnamed;

public final class r34 {
    public final q34 a;
    public final sd2 b;
    public final long c;
    public final float d;
    public final float e;

    public r34(q34 input, sd2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = multiParagraph.b(0);
        this.e = multiParagraph.e;
    }
}
