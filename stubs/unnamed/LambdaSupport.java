// Compose runtime stand-in: bit helpers of composable lambdas.
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** The changed bits of one parameter, moved to that parameter's slot (three bits a slot, after the force bit). */
    public static int slotBits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /**
     * rememberComposableLambda(key, block) under the name the title host calls: nothing is skipped in this
     * composer, so the block itself serves as the lambda.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) block;
    }
}
