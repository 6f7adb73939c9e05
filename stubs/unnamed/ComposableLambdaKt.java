// Compose runtime stand-in: rememberComposableLambda under the name ComposableLambdaKt (see ComposableLambdas).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
