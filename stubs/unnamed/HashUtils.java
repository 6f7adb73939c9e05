// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static String appendTail(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static int combine(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }
}
