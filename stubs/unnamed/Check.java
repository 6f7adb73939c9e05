// Kotlin's error()/check()/require() and when-branch failures as R8 outlined them (each throws), and the changed-flags step of restarted composables
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Check {
    private Check() {
        this.kind = 0;
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void u(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void w(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reject() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void failUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /**
     * Unlike the Compose runtime's updateChangedFlags, which rewrites each parameter's static bits
     * in the flags, this returns the flags unchanged, because ChangedFlags.update passes its
     * argument through.
     */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** The merged lambda of some files: kind 2 is Arrangement.spacedBy's alignment (no offset: items start at the start). */
    public final byte kind;

    public Check(byte kind) {
        this.kind = kind;
    }
}
