// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder around(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder startWithStrings(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    /** prefix + value + suffix, left open for more appends (the value outlined first). */
    public static StringBuilder around(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
