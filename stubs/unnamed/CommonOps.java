// Kotlin stdlib stand-in: throw helpers under the name CommonOps (IllegalStateException, NoWhenBranchMatchedException).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The merged lambda of some files: kind 2 is Arrangement.spacedBy's alignment (no offset: items start at the start). */
    public byte kind;

    public CommonOps(byte kind) {
        this.kind = kind;
    }
}
