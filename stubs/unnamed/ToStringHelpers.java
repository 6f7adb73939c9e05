// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String finishWithInt(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder startWithStringAndInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder startWithStrings(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }
}
