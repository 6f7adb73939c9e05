// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder.toString();
    }

    public static StringBuilder appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static StringBuilder appendPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
        builder.append(p4);
        return builder;
    }

    public static String finishWithBoolean(StringBuilder p0, Object p1, Object p2) {
        StringBuilder builder = p0;
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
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

    public static int hashList(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int hashString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixInt(boolean p0, int p1, int p2) {
        return (p1 + Boolean.hashCode(p0)) * p2;
    }

    public static int mixInt(double p0, int p1, int p2) {
        return (p1 + Double.hashCode(p0)) * p2;
    }

    public static int mixInt(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int mixInt(int p0, int p1, int p2) {
        return (p1 + Integer.hashCode(p0)) * p2;
    }

    public static int mixInt(long p0, int p1, int p2) {
        return (p1 + Long.hashCode(p0)) * p2;
    }

    public static int mixString(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mixStringHash(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }
}
