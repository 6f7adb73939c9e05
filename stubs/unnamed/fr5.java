// Compose runtime stand-in: rememberComposableLambda under the name fr5 (see ComposableLambdas).
package unnamed;

public final class fr5 {
    private fr5() {
    }

    public static <T> T b(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
