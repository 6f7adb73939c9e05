// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    // Members written by hand (other call shapes than the data-class outlines)
    public static String limitLength(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
