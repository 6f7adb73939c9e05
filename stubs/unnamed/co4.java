// Guava stand-in: the empty immutable list under its R8 name co4 (T), which hn4 hands out for an empty range.
package unnamed;

public final class co4 extends vj5 {
    public static final co4 T = new co4();

    private co4() {
    }

    @Override
    public Object get(int index) {
        de5.a(index, 0);
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
