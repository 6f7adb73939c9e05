// The project's canonical 0-argument function (kotlin.jvm.functions.Function0); R8 spelling a() kept for its callers
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    default R a() {
        return invoke();
    }
}
