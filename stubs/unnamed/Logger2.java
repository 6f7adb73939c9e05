// Kotlin's error()/require() and when-branch failures as R8 outlined them (each throws)
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void logError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reject(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** Merged lambda 2 as R8 built it: the alignment of Arrangement.spacedBy (the layout stand-in reads only the space). */
    public Logger2(byte id) {
    }
}
