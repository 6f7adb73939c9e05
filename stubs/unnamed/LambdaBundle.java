// Kotlin/Compose stand-in under the R8 name LambdaBundle: kind 2 is the start alignment of a spaced arrangement
// (Alignment.Start as the lambda Arrangement.spacedBy takes: (size, layoutDirection) -> 0); error() is kotlin's error().
package unnamed;

public final class LambdaBundle implements Function2<Object, Object, Object> {
    public final byte kind;

    public LambdaBundle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 2) {
            throw new IllegalStateException("LambdaBundle kind " + kind);
        }
        return 0;
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
