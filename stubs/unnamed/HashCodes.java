// R8 outlines of the data classes' hashCode() and toString() steps
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineBoolean(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int combineObject(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }

    public static int mix(int p0, int p1, Object p2) {
        return (p0 + p2.hashCode()) * p1;
    }
}
