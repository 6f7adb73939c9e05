// R8 name of kotlin's Function2 whose implementors declare h(): an alias of the canonical Function2 (also an Action2, a
// Lambda2, a BiCallback and a ContentLambda, the names composable content of that shape is passed and called under)
package unnamed;

public interface dd1 extends Function2<Object, Object, Object>, Action2, Lambda2, BiCallback, ContentLambda {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
