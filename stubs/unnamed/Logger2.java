// Kotlin's error()/require() and when-branch failures as R8 outlined them (each throws)
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Logger2 {
    private Logger2() {
        this.kind = 0;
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

    /** The merged lambda of some files: kind 2 is Arrangement.spacedBy's alignment (no offset: items start at the start). */
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /** Play services' logger of a tag and message prefix (VisionDetector's logger). */
    public String tag;
    public String prefix;

    /**
     * Keeps the tag and prefix exactly as given, with no checks; Play services' GmsLogger
     * constructor instead rejects a null tag or a tag longer than 23 characters.
     */
    public Logger2(String tag, String prefix, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.prefix = prefix;
    }
}
