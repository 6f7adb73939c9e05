// Compose runtime stand-in: updateChangedFlags under the name cr5 (nothing is skipped here, so the flags pass through).
package unnamed;

public final class cr5 {
    private cr5() {
    }

    public static int b(int flags) {
        return flags;
    }
}
