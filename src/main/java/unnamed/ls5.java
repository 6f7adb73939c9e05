/*
 * Acts as a one-element list over an array of pairs, reading P[0], or P[1] when Q is set.
 */
package unnamed;

public final class ls5 extends vj5 {
    public final transient Object[] P;
    public final transient boolean Q;

    public ls5(int i, Object[] objArr) {
        this.P = objArr;
        this.Q = i != 0;
    }

    @Override
    public final Object get(int i) {
        de5.a(i, 1);
        // The index must be 0; getClass() rejects a null entry.
        Object obj = this.P[i + i + (this.Q ? 1 : 0)];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
