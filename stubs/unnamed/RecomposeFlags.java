// Compose runtime stand-in: updateChangedFlags under the name RecomposeFlags (nothing is skipped here, so the flags pass through).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
