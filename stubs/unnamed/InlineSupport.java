// Stand-in: small inlined helpers under the name InlineSupport (string + number, and the node key-hash setter).
package unnamed;

public final class InlineSupport {
    private InlineSupport() {
    }

    public static String join(String text, int value) {
        return text + value;
    }

    /** Sets the composite key hash on the current node and runs the node's init block. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.applyKeyHash(hash, composer, setter, composer2, block);
    }
}
