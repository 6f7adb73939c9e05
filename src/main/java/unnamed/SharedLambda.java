// Merged lambda of the chatbot settings screen: kind 2 is the start alignment of a spaced arrangement
// (Alignment.Start as the lambda Arrangement.spacedBy takes: (size, layoutDirection) -> 0); throwIllegalState is kotlin's error().
package unnamed;

public final class SharedLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 2) {
            throw new IllegalStateException("SharedLambda kind " + kind);
        }
        return 0;
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
