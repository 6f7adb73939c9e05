// Compose runtime stand-in: updateChangedFlags under the name BitMaskUtil (nothing is skipped here, so the flags pass through).
package unnamed;

/**
 * Each method returns its flags unchanged, unlike Compose runtime's updateChangedFlags, which
 * rewrites the changed-state bits it is given.
 */
public final class BitMaskUtil {
    private BitMaskUtil() {
    }

    public static int b(int flags) {
        return flags;
    }

    public static int bitMask(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int markChanged(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return flags;
    }

    public static int maskOf(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }

    public static int toChangedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
