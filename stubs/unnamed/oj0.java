// Compose runtime stand-in: CompositionLocalProvider under the name oj0.
package unnamed;

public final class oj0 {
    private oj0() {
    }

    /** Result.throwOnFailure() (R8 merged it into this class): rethrows a failed result's exception. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void c(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }
}
