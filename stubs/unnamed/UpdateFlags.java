// Compose runtime stand-in: updateChangedFlags under the name UpdateFlags (nothing is skipped here, so the flags pass through).
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int of(int flags) {
        return flags;
    }
}
