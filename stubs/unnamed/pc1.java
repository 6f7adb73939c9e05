// R8 name of kotlin's Function1 whose implementors declare k(): an alias of the canonical Function1 (see /work/notes/functions.md)
package unnamed;

public interface pc1 extends Function1<Object, Object> {
    @Override
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
