// R8 name of kotlin's Function4 whose implementors declare q(): an alias of the canonical Function4
package unnamed;

public interface fd1 extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
