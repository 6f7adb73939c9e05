// A composable content lambda of two, three or four arguments (kotlin's Function2/3/4; R8 gave the three one name):
// an implementor overrides the invoke of its own arity (or render for three), the other arities are not its own
package unnamed;

public interface ContentFunction extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not a two-argument content lambda");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a three-argument content lambda");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not a four-argument content lambda");
    }
}
