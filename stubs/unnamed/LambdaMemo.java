// Compose runtime stand-in: rememberComposableLambda under the name LambdaMemo (see ComposableLambdas).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
