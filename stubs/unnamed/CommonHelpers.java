// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class CommonHelpers extends ErrorRegistry {
    private CommonHelpers() {
    }

    public static StringBuilder appendColor(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder;
    }

    public static String concat(String p0, Object p1, Object p2) {
        StringBuilder builder = new StringBuilder(p0);
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }

    public static int hashBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int hashInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int hashInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int hashInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int hashInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int hashLong(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashObject(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    /** A packed color's description, then the next label (ContextMenuColors.toString). */
    public static StringBuilder appendColor(long color, StringBuilder builder, String next) {
        builder.append(PackedColor.describe(color));
        builder.append(next);
        return builder;
    }
}
