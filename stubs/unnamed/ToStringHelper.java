// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder beginWithInt(int p0, String p1, Object p2, String p3, String p4) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p0);
        builder.append(p4);
        return builder;
    }
}
