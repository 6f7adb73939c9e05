// Compose stand-in: R8's mixed holder: rememberComposableLambda (composable), the throwIllegalState outline
// (illegalState) and the spaced arrangements' alignment lambda (id 2: items at the start, offset 0).
package unnamed;

public final class Lambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;

    public Lambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id == 2) {
            return 0;
        }
        throw new IllegalStateException("Lambdas: unknown id " + id);
    }

    public static <T> T composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
