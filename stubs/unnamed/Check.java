// Kotlin's error()/check()/require() and when-branch failures as R8 outlined them (each throws), and the changed-flags step of restarted composables
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Check {
    private Check() {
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

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** Merged lambda 2 as R8 built it: the alignment of Arrangement.spacedBy (the layout stand-in reads only the space). */
    public Check(byte id) {
    }
}
