// OkHttp's internal http2 Settings under its R8 name: a marks which of the 10 settings are set, b holds the values.
package unnamed;

public final class ao3 {
    public int a;
    public final int[] b = new int[10];

    public final void b(int id, int value) {
        if (id < 0 || id >= b.length) {
            return;
        }
        a |= 1 << id;
        b[id] = value;
    }

    /** The initial window size (setting 7), 65535 when not set. */
    public final int a() {
        return (a & 128) != 0 ? b[7] : 65535;
    }
}
