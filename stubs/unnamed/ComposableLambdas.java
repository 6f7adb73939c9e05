// Compose runtime stand-in: rememberComposableLambda (one lambda object a call site, its block replaced on each pass).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda remembered at this call site, made on the first pass; later passes put the new block in. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new TrackedLambda(key, true, block);
            composer.updateRememberedValue(value);
        }
        TrackedLambda lambda = (TrackedLambda) value;
        lambda.content = block;
        lambda.block = block;
        return (T) lambda;
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T create(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T lambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T rememberLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T rememberSlot(int key, Object block, Composer composer) { return remember(key, block, composer); }

    /** updateChangedFlags (nothing is skipped here). */
    public static int changedFlags(int flags) { return flags; }
}
