// Compose runtime stand-in: bit helpers of composable lambdas.
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    /** The changed bits of one parameter, moved to that parameter's slot (three bits a slot, after the force bit). */
    public static int slotBits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }
}
