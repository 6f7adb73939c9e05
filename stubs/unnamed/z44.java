// Stand-in for kotlinx-coroutines' ThreadState (the thread-context elements of a context and the values they set,
// kept to restore them) under the R8 name z44: a the context, b the values, c the elements, d the next index.
package unnamed;

public final class z44 {
    public final nf0 a;
    public final Object[] b;
    public final v74[] c;
    public int d;

    public z44(nf0 context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new v74[count];
    }

    public z44(int count, kotlin.coroutines.CoroutineContext context) {
        this(nf0.of(context), count);
    }
}
