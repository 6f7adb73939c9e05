// Compose runtime stand-in: updateChangedFlags under the name ChangedFlags (nothing is skipped here, so the flags pass through).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
