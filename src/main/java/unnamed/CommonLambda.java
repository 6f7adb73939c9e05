package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Small helpers the screens share. As a lambda ({@code new CommonLambda((byte) 2)}) it is the start alignment of a
 * spaced arrangement: given the free space and the layout direction it gives the offset, 0 left to right and the
 * whole space right to left. As static methods, the failures that Kotlin's require/check/when raise.
 */
public final class CommonLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public CommonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
            return rtl ? ((Number) size).intValue() : 0;
        }
        throw new IllegalStateException("CommonLambda kind " + kind + " has no body on this path");
    }

    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void invalidState() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
