// The project's canonical 2-argument function (kotlin.jvm.functions.Function2); R8 spelling h() kept for its callers
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
