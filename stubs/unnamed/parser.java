// Compose runtime stand-in: rememberComposableLambda under the short name "parser" (ComposableLambdas.rememberSlot).
package unnamed;

public final class parser {
    private parser() {
    }

    public static <T> T rememberSlot(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberSlot(key, block, composer);
    }
}
