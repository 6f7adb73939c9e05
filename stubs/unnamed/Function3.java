// The project's canonical 3-argument function (kotlin.jvm.functions.Function3)
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
