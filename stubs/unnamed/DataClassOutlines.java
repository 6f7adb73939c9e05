// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static String concat(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }
}
