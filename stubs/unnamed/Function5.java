// The project's canonical 5-argument function (kotlin.jvm.functions.Function5).
package unnamed;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
