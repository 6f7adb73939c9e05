/*
 * Presents the slice of parent T that starts R elements in and is S elements long, sharing T's
 * backing array. get and subList check indices against S and shift them by R, while d() and c()
 * give the slice's start and end in that array.
 */
package unnamed;

public final class ls4 extends ps4 {
    public final transient int S;
    public final transient int R;
    public final ps4 T;

    public ls4(ps4 parent, int i, int i2) {
        super((byte) 1);
        this.T = parent;
        this.R = i;
        this.S = i2;
    }

    @Override
    public final int c() {
        return this.T.d() + this.R + this.S;
    }

    @Override
    public final int d() {
        return this.T.d() + this.R;
    }

    @Override
    public final Object[] g() {
        return this.T.g();
    }

    @Override
    public final Object get(int i) {
        zc5.b(i, this.S);
        return this.T.get(i + this.R);
    }

    @Override
    public final int size() {
        return this.S;
    }

    @Override
    public final ps4 subList(int i, int i2) {
        zc5.c(i, i2, this.S);
        int i3 = this.R;
        // Slicing a slice builds on T directly, so views never nest.
        return this.T.subList(i + i3, i2 + i3);
    }
}
