// R8 name of kotlin's Function5 whose implementors declare l(): a 5-argument function.
package unnamed;

public interface gd1 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
