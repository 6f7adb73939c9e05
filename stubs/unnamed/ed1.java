// R8 name of kotlin's Function3 whose implementors declare e(): the composable content lambda with a receiver (scope, composer, changed).
package unnamed;

public interface ed1 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
